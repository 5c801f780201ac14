package com.solmevex.infra.authorization;

/**
 * A permission, by its name (PERMISSION.NAME); two with the same name are equal.
 */
public class PermissionEnum {

  private final String m_name;

  public PermissionEnum(String name) {
    // The name must not be null, because equals and hashCode dereference it.
    m_name = name;
  }

  public String toString() {
    return m_name;
  }

  public boolean equals(Object o) {
    return o instanceof PermissionEnum && m_name.equals(((PermissionEnum) o).m_name);
  }

  public int hashCode() {
    return m_name.hashCode();
  }
}
