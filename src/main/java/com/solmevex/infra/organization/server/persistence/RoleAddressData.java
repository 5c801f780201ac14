/*
 * Presents one address in one role as a flat read-only view. The address fields are read through
 * to the wrapped AddressData, and the role id and name are stored alongside it.
 */
package com.solmevex.infra.organization.server.persistence;

/**
 * An address of a party in one role: the address's fields and the role's id and name.
 */
public class RoleAddressData {

  /**
   * Must be non-null: every address getter below calls through it.
   */
  private final AddressData m_address;
  private final String m_addressRoleId;
  private final String m_addressRole;

  public RoleAddressData(AddressData address, String addressRoleId, String addressRole) {
    m_address = address;
    m_addressRoleId = addressRoleId;
    m_addressRole = addressRole;
  }

  /**
   * Returns the address's id; the role's id is reached through getAddressRoleId.
   */
  public String getId() {
    return m_address.getId();
  }

  public String getStreet1() {
    return m_address.getStreet1();
  }

  public String getStreet2() {
    return m_address.getStreet2();
  }

  public String getStreet3() {
    return m_address.getStreet3();
  }

  public String getStreet4() {
    return m_address.getStreet4();
  }

  public String getCity() {
    return m_address.getCity();
  }

  public String getState() {
    return m_address.getState();
  }

  public String getPostalCode() {
    return m_address.getPostalCode();
  }

  public String getCountry() {
    return m_address.getCountry();
  }

  public String getAddressRoleId() {
    return m_addressRoleId;
  }

  public String getAddressRole() {
    return m_addressRole;
  }
}
