package com.solmevex.appfound.termdefinition;

/**
 * When a term must have a value: once present (PRESENT), at execution (EXECUTE), or never (NONE).
 */
public enum TermMandatoryOptionEnum {
  PRESENT, EXECUTE, NONE;

  /**
   * The constant with that name, or null.
   */
  public static TermMandatoryOptionEnum get(String name) {
    for (TermMandatoryOptionEnum e : values()) {
      // Exact match on the constant's name. "present" or null gives null, where valueOf would
      // throw.
      if (e.name().equals(name)) {
        return e;
      }
    }
    return null;
  }
}
