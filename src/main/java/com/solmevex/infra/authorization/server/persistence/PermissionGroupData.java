/*
 * Holds one permission group's fields exactly as a caller sets them: name, description, audit
 * dates and logins, a start and end date, and the kind of object it applies to. Every getter
 * returns what its setter last stored, with no checks and no copying, and a field never set stays
 * null. Members go in as a list and come out only through an iterator that reads that same list.
 */
package com.solmevex.infra.authorization.server.persistence;

import com.solmevex.app.admin.security.IPermissionGroupAdminData;
import com.solmevex.infra.authorization.AuthorizableObjectsEnum;
import com.solmevex.infra.authorization.IPermissionGroupEditorData;
import com.solmevex.infra.common.server.bo.CountDataIteratorAdaptor;
import com.solmevex.infra.persistence.common.iterator.IDataIterator;

import java.util.Date;
import java.util.List;

/**
 * A stored permission group; a search fills only its id and name.
 */
public class PermissionGroupData implements IPermissionGroupEditorData, IPermissionGroupAdminData {

  private String m_id;

  private String m_name;

  private String m_description;

  /**
   * Member rows as passed to setMembers; may stay null, which getMemberIterator turns into an
   * empty iteration with a count of 0.
   */
  private List m_members;

  private Date m_createdOn;

  private String m_createdByName;

  private Date m_modifiedOn;

  private String m_modifiedByName;

  /**
   * Start and end dates are stored as given; nothing here compares them with each other or with
   * the current time.
   */
  private Date m_startDate;

  private Date m_endDate;

  private AuthorizableObjectsEnum m_appliedTo;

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

  /**
   * A new iterator over the members each time.
   */
  public IDataIterator getMemberIterator() {
    // The adaptor keeps this list object rather than a copy, so changes made to the same list show
    // through. A list passed later to setMembers is only seen by iterators made after that call.
    return new CountDataIteratorAdaptor(m_members);
  }

  /**
   * The member permissions, PermissionGroupMemberData sorted by name.
   */
  public void setMembers(List members) {
    m_members = members;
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

  public Date getStartDate() {
    return m_startDate;
  }

  public void setStartDate(Date startDate) {
    m_startDate = startDate;
  }

  public Date getEndDate() {
    return m_endDate;
  }

  public void setEndDate(Date endDate) {
    m_endDate = endDate;
  }

  public AuthorizableObjectsEnum getAppliedTo() {
    return m_appliedTo;
  }

  public void setAppliedTo(AuthorizableObjectsEnum appliedTo) {
    m_appliedTo = appliedTo;
  }
}
