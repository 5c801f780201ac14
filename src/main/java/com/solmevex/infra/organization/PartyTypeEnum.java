package com.solmevex.infra.organization;

/**
 * The kind of a party.
 */
public enum PartyTypeEnum {
  /**
   * toString gives these display names; get ignores them and matches the constant names.
   */
  ORGANIZATION("Organization"), INDIVIDUAL("Individual");

  private final String m_name;

  PartyTypeEnum(String name) {
    m_name = name;
  }

  /**
   * The name callers compare with the web-service party type: "Organization" or "Individual".
   */
  public String toString() {
    return m_name;
  }

  /**
   * The kind of that name, whatever its case (Organization, INDIVIDUAL, ...), or null.
   */
  public static PartyTypeEnum get(String name) {
    for (PartyTypeEnum e : values()) {
      // Compares with the constant name, not m_name, so "individual" works; equalsIgnoreCase(null)
      // is false, so null gives null.
      if (e.name().equalsIgnoreCase(name)) {
        return e;
      }
    }
    return null;
  }
}
