/*
 * Links one address to a contract party under a role, storing the address id, the role id and the
 * role's name as plain strings.
 */
package com.solmevex.appfound.contractmanager.contract.common;

/**
 * An address of a contract party in a role.
 */
public class PartyAddressData {
  private String m_addressId;
  private String m_addressRoleId;
  /**
   * The role name is stored beside the role id, and nothing here keeps the two consistent.
   */
  private String m_addressRoleName;

  public String getAddressId() {
    return m_addressId;
  }

  public void setAddressId(String addressId) {
    m_addressId = addressId;
  }

  public String getAddressRoleId() {
    return m_addressRoleId;
  }

  public void setAddressRoleId(String addressRoleId) {
    m_addressRoleId = addressRoleId;
  }

  public String getAddressRoleName() {
    return m_addressRoleName;
  }

  public void setAddressRoleName(String addressRoleName) {
    m_addressRoleName = addressRoleName;
  }
}
