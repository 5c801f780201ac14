package com.solmevex.infra.selectors.server.persistence;

/**
 * An address related to a party, with the role it has for that party.
 */
public class SelectedRelatedAddressData {

  private final String m_addressId;
  private final String m_roleId;

  /**
   * Ids only: neither the address's fields nor the role's name are held.
   */
  public SelectedRelatedAddressData(String addressId, String roleId) {
    m_addressId = addressId;
    m_roleId = roleId;
  }

  public String getAddressId() {
    return m_addressId;
  }

  public String getRoleId() {
    return m_roleId;
  }
}
