package com.solmevex.infra.authorization.server.persistence;

/**
 * A permission that is a member of a permission group.
 */
public class PermissionGroupMemberData {

  private String m_name;

  public String getName() {
    return m_name;
  }

  public void setName(String name) {
    m_name = name;
  }
}
