package com.solmevex.appfound.repository;

/**
 * Whether a contract is in a shared contract folder (Assigned) or in none (NotAssigned).
 */
public enum ContractGroupAssignment {
  ASSIGNED("Assigned"), NOT_ASSIGNED("NotAssigned");

  private final String m_name;

  private ContractGroupAssignment(String name) {
    m_name = name;
  }

  /**
   * The name must match exactly, with case. An unknown or null name gives null.
   */
  public static ContractGroupAssignment get(String name) {
    for (ContractGroupAssignment e : values()) {
      if (e.m_name.equals(name)) {
        return e;
      }
    }
    return null;
  }

  public String getName() {
    return m_name;
  }
}
