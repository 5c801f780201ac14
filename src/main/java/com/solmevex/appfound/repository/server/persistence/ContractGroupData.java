/*
 * Holds one contract group as plain mutable fields: its id, name, description, and the id and name
 * of its parent group. No setter checks its argument, so every field stays null until it is set.
 */
package com.solmevex.appfound.repository.server.persistence;

import com.solmevex.appfound.repository.IContractGroupData;

/**
 * A contract folder with the name of its parent folder.
 */
public class ContractGroupData implements IContractGroupData {

  private String m_id;

  private String m_name;

  private String m_description;

  /**
   * Set separately from m_parentName, and nothing here keeps the two in step, so a caller that
   * changes the parent must set both.
   */
  private String m_parentGroupId;

  private String m_parentName;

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

  public String getParentGroupId() {
    return m_parentGroupId;
  }

  public void setParentGroupId(String parentGroupId) {
    m_parentGroupId = parentGroupId;
  }

  public String getParentName() {
    return m_parentName;
  }

  public void setParentName(String parentName) {
    m_parentName = parentName;
  }
}
