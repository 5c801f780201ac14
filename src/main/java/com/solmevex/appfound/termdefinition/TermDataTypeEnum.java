package com.solmevex.appfound.termdefinition;

/**
 * Data type of a term definition; toString() gives the type's name.
 */
public enum TermDataTypeEnum {
  TEXT(0, "String"), NUMERIC(1, "Decimal"), DATE(2, "Date");

  /**
   * A code separate from ordinal(); get(int) looks it up, so values must stay distinct.
   */
  public final int ord;

  private final String m_name;

  TermDataTypeEnum(int ord, String name) {
    this.ord = ord;
    m_name = name;
  }

  /**
   * The type with the given name, or null.
   */
  public static TermDataTypeEnum get(String name) {
    // Matches the type's name, not the constant: get("Decimal") gives NUMERIC, get("NUMERIC")
    // gives null.
    for (TermDataTypeEnum type : values()) {
      if (type.m_name.equals(name)) {
        return type;
      }
    }
    return null;
  }

  /**
   * The type with the given ord, or null.
   */
  public static TermDataTypeEnum get(int ord) {
    for (TermDataTypeEnum type : values()) {
      if (type.ord == ord) {
        return type;
      }
    }
    return null;
  }

  public String toString() {
    return m_name;
  }
}
