package com.solmevex.infra.authorization.server.persistence;

/**
 * The id of a permission found by its name.
 */
public class PermissionIdData {

  private String m_permissionId;

  public String getPermissionId() {
    return m_permissionId;
  }

  public void setPermissionId(String permissionId) {
    m_permissionId = permissionId;
  }
}
