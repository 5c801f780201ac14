/*
 * Mutable record of a party address on a contract: the address id, its role as id and display
 * name, two street lines, city, state, zip, country, and who created it and when. Each setter and
 * getter pair just stores and returns one field with no validation, so every field is null until
 * set.
 */
package com.solmevex.appfound.contractmanager.contract.common;

import java.util.Date;

/**
 * An address of a contract party, copied from the party's address.
 */
public class ContractAddressData {
  private String m_addressId;
  /**
   * The role is kept as an id and as a display name in separate fields; setting one does not
   * update the other.
   */
  private String m_addressRoleId;
  private String m_addressRoleName;
  /**
   * The street address is split over two free-text lines, and either may be left null.
   */
  private String m_addressStr1;
  private String m_addressStr2;
  private String m_addressCity;
  private String m_addressState;
  private String m_addressZip;
  private String m_addressCountry;
  /**
   * The creator is a plain string and the creation time a java.util.Date stored by reference.
   * Neither is filled in automatically.
   */
  private String m_createdBy;
  private Date m_createdOn;

  public void setAddressId(String addressId) {
    m_addressId = addressId;
  }

  public void setAddressRoleId(String addressRoleId) {
    m_addressRoleId = addressRoleId;
  }

  public void setAddressRoleName(String addressRoleName) {
    m_addressRoleName = addressRoleName;
  }

  public void setAddressStr1(String addressStr1) {
    m_addressStr1 = addressStr1;
  }

  public void setAddressStr2(String addressStr2) {
    m_addressStr2 = addressStr2;
  }

  public void setAddressCity(String addressCity) {
    m_addressCity = addressCity;
  }

  public void setAddressState(String addressState) {
    m_addressState = addressState;
  }

  public void setAddressZip(String addressZip) {
    m_addressZip = addressZip;
  }

  public void setAddressCountry(String addressCountry) {
    m_addressCountry = addressCountry;
  }

  public void setCreatedBy(String createdBy) {
    m_createdBy = createdBy;
  }

  public void setCreatedOn(Date createdOn) {
    m_createdOn = createdOn;
  }

  public String getAddressId() {
    return m_addressId;
  }

  public String getAddressRoleId() {
    return m_addressRoleId;
  }

  public String getAddressRoleName() {
    return m_addressRoleName;
  }

  public String getAddressStr1() {
    return m_addressStr1;
  }

  public String getAddressStr2() {
    return m_addressStr2;
  }

  public String getAddressCity() {
    return m_addressCity;
  }

  public String getAddressState() {
    return m_addressState;
  }

  public String getAddressZip() {
    return m_addressZip;
  }

  public String getAddressCountry() {
    return m_addressCountry;
  }

  public String getCreatedBy() {
    return m_createdBy;
  }

  public Date getCreatedOn() {
    return m_createdOn;
  }
}
