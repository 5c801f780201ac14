package com.solmevex.app.kmgr.client.beans;

/**
 * An address of a contract party, in the role it has for that party.
 */
public class PartyAddressProperties {

  /**
   * Fields are final, so an instance never changes after construction.
   */
  private final String m_addressId;
  /**
   * The role this address has for the party, given as an id.
   */
  private final String m_roleId;
  private final boolean m_selected;

  public PartyAddressProperties(String addressId, String roleId, boolean selected) {
    m_addressId = addressId;
    m_roleId = roleId;
    m_selected = selected;
  }

  public String getAddressId() {
    return m_addressId;
  }

  public String getRoleId() {
    return m_roleId;
  }

  /** Whether the address is selected for the contract party. */
  public boolean isSelected() {
    return m_selected;
  }
}
