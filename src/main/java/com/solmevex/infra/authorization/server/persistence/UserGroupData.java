/*
 * Carries one user group between UserGroupBO and its callers. getUserGroup fills every field,
 * while searchUserGroups fills only id and name and leaves the rest null. The accessors store and
 * return references as given.
 */
package com.solmevex.infra.authorization.server.persistence;

import java.util.Date;
import java.util.List;

/**
 * A stored user group: its name, description, audit and the ids of its member users.
 */
public class UserGroupData {

  private String m_id;

  private String m_name;

  private String m_description;

  private Date m_createdOn;

  /**
   * Creator's login, read through a left join, so it is null when no USERS row has the creator's
   * id.
   */
  private String m_createdByName;

  private Date m_modifiedOn;

  private String m_modifiedByName;

  /**
   * UserGroupBO.getUserGroup fills this list in ascending id order. changeMembers reads it with
   * contains to check that each user to remove is a member.
   */
  private List m_memberIds;

  public String getId() {
    return m_id;
  }

  public void setId(String id) {
    m_id = id;
  }

  public String getName() {
    return m_name;
  }

  public void setName(String name) {
    m_name = name;
  }

  public String getDescription() {
    return m_description;
  }

  public void setDescription(String description) {
    m_description = description;
  }

  public Date getCreatedOn() {
    return m_createdOn;
  }

  public void setCreatedOn(Date createdOn) {
    m_createdOn = createdOn;
  }

  public String getCreatedByName() {
    return m_createdByName;
  }

  public void setCreatedByName(String createdByName) {
    m_createdByName = createdByName;
  }

  public Date getModifiedOn() {
    return m_modifiedOn;
  }

  public void setModifiedOn(Date modifiedOn) {
    m_modifiedOn = modifiedOn;
  }

  public String getModifiedByName() {
    return m_modifiedByName;
  }

  public void setModifiedByName(String modifiedByName) {
    m_modifiedByName = modifiedByName;
  }

  /**
   * The ids of the member users, in order.
   */
  public List getMemberIds() {
    return m_memberIds;
  }

  public void setMemberIds(List memberIds) {
    m_memberIds = memberIds;
  }
}
