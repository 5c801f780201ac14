/*
 * Joins a party-address relationship row (role, primary flag, delete flag, audit fields) with the
 * address it points to. The constructor takes the relationship fields, and setAddress attaches the
 * address afterwards. The address getters delegate to that attached address, so setAddress must
 * run before any of them.
 */
package com.solmevex.infra.organization.server.persistence;

import java.util.Date;

/**
 * An address related to a party: the address, and the party address (relationship) that gives it a role.
 */
public class RelatedAddressData {

  private final String m_id;
  private final String m_name;
  /**
   * The id of the party-address relationship itself, kept apart from m_id and from the address's
   * own id.
   */
  private final String m_relationshipId;
  private final String m_roleId;
  private final String m_roleName;
  private final boolean m_primary;
  /**
   * Set once by the constructor, like every field except the address.
   */
  private final boolean m_deleteEnabled;
  private final Date m_createdOn;
  private final String m_createdBy;
  private final Date m_modifiedOn;
  private final String m_modifiedBy;
  /**
   * Not final and null until setAddress runs; every address getter below dereferences it and
   * throws NullPointerException if it is still null.
   */
  private AddressData m_address;

  /**
   * Takes no address; callers must follow up with setAddress before reading street, city or
   * address id.
   */
  public RelatedAddressData(String id, String name, String relationshipId, String roleId, String roleName, boolean primary, boolean deleteEnabled, Date createdOn, String createdBy, Date modifiedOn, String modifiedBy) {
    m_id = id;
    m_name = name;
    m_relationshipId = relationshipId;
    m_roleId = roleId;
    m_roleName = roleName;
    m_primary = primary;
    m_deleteEnabled = deleteEnabled;
    m_createdOn = createdOn;
    m_createdBy = createdBy;
    m_modifiedOn = modifiedOn;
    m_modifiedBy = modifiedBy;
  }

  public String getId() {
    return m_id;
  }

  public String getName() {
    return m_name;
  }

  public String getRelationshipId() {
    return m_relationshipId;
  }

  public String getRoleId() {
    return m_roleId;
  }

  public String getRoleName() {
    return m_roleName;
  }

  public boolean isPrimary() {
    return m_primary;
  }

  public boolean isDeleteEnabled() {
    return m_deleteEnabled;
  }

  public Date getCreatedOn() {
    return m_createdOn;
  }

  public String getCreatedBy() {
    return m_createdBy;
  }

  public Date getModifiedOn() {
    return m_modifiedOn;
  }

  public String getModifiedBy() {
    return m_modifiedBy;
  }

  /**
   * The address's own fields (street, city, state, ...), read through the getters below.
   */
  public void setAddress(AddressData address) {
    m_address = address;
  }

  public String getAddressId() {
    // This id comes from the attached address, not from the relationship, so it can differ from
    // getId and getRelationshipId.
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
}
