package com.solmevex.appfound.contractmanager.contract;

/**
 * How a contract was created, named by its origin code (NGTR authored, KMGR filed, RNWL quote).
 */
public enum CreationProcessEnum {
  AUTHOR("NGTR"), FILE("KMGR"), QUOTE("RNWL"), AMENDMENT("AMENDMENT"), FILED_AMENDMENT("FILED_AMENDMENT"),
  RECEIVE_CONTRACT("RECEIVE_CONTRACT"), RECEIVE_AMENDMENT("RECEIVE_AMENDMENT");

  private final String m_name;

  private CreationProcessEnum(String name) {
    m_name = name;
  }

  /**
   * The constant with that origin code, or null.
   */
  public static CreationProcessEnum get(String name) {
    // The scan compares each constant's code with the argument, so a null code gives null instead
    // of throwing.
    for (CreationProcessEnum e : values()) {
      if (e.m_name.equals(name)) {
        return e;
      }
    }
    return null;
  }

  public String getName() {
    return m_name;
  }

  /**
   * Gives the origin code, so get(x.toString()) returns x.
   */
  public String toString() {
    return m_name;
  }
}
