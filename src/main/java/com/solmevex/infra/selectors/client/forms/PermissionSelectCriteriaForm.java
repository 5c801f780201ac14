package com.solmevex.infra.selectors.client.forms;

/**
 * Criteria of a permission selection: the permission's name and the type of object it applies to.
 */
public class PermissionSelectCriteriaForm {

  private String m_objectTypeString;

  /**
   * When false, inactive permissions are selected too; this has no effect on permission groups.
   */
  private boolean m_activeOnly;

  private boolean m_groupsIncluded;

  /**
   * Compared for equality, not as a pattern, with both permission and group names.
   */
  private String m_name;

  /**
   * The type of object, as AuthorizableObjectsEnum's text (e.g. "Contract").
   */
  public String getObjectTypeString() {
    return m_objectTypeString;
  }

  public void setObjectTypeString(String objectTypeString) {
    m_objectTypeString = objectTypeString;
  }

  public boolean isActiveOnly() {
    return m_activeOnly;
  }

  public void setActiveOnly(boolean activeOnly) {
    m_activeOnly = activeOnly;
  }

  /**
   * Whether permission groups of the type are selected as well.
   */
  public boolean isGroupsIncluded() {
    return m_groupsIncluded;
  }

  public void setGroupsIncluded(boolean groupsIncluded) {
    m_groupsIncluded = groupsIncluded;
  }

  public String getName() {
    return m_name;
  }

  public void setName(String name) {
    m_name = name;
  }
}
