package com.solmevex.infra.organization.server.persistence;

/**
 * An address of a party in one role: the address's fields and the role's id and name.
 */
public class RoleAddressData {

  private final String m_id;
  private final String m_street1;
  private final String m_city;
  private final String m_state;
  private final String m_postalCode;
  private final String m_country;
  private final String m_addressRoleId;
  private final String m_addressRole;

  public RoleAddressData(String id, String street1, String city, String state, String postalCode, String country,
      String addressRoleId, String addressRole) {
    m_id = id;
    m_street1 = street1;
    m_city = city;
    m_state = state;
    m_postalCode = postalCode;
    m_country = country;
    m_addressRoleId = addressRoleId;
    m_addressRole = addressRole;
  }

  public String getId() {
    return m_id;
  }

  public String getStreet1() {
    return m_street1;
  }

  /**
   * Addresses have one street line here; the other three are null.
   */
  public String getStreet2() {
    return null;
  }

  public String getStreet3() {
    return null;
  }

  public String getStreet4() {
    return null;
  }

  public String getCity() {
    return m_city;
  }

  public String getState() {
    return m_state;
  }

  public String getPostalCode() {
    return m_postalCode;
  }

  public String getCountry() {
    return m_country;
  }

  public String getAddressRoleId() {
    return m_addressRoleId;
  }

  public String getAddressRole() {
    return m_addressRole;
  }
}
