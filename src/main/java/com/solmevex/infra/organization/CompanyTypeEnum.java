package com.solmevex.infra.organization;

/**
 * The company of an individual: none, an internal organization (Mine) or an external one (Other).
 * The name is the web service's CompanyType value.
 */
public enum CompanyTypeEnum {
  /**
   * get also accepts the ordinal as a string, so "1" and "Mine" both give MINE.
   */
  NONE(0, "None"), MINE(1, "Mine"), OTHER(2, "Other");

  public final int ord;

  private final String m_name;

  CompanyTypeEnum(int ord, String name) {
    this.ord = ord;
    m_name = name;
  }

  /**
   * The type with that name or ordinal (as a string); null when none.
   */
  public static CompanyTypeEnum get(String name) {
    for (CompanyTypeEnum type : values()) {
      // Names match case-sensitively, unlike PartyTypeEnum.get; a null name matches neither test,
      // so null is returned.
      if (type.m_name.equals(name) || String.valueOf(type.ord).equals(name)) {
        return type;
      }
    }
    return null;
  }

  public String toString() {
    return m_name;
  }
}
