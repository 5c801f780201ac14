package com.solmevex.appfound.termdefinition;

/**
 * When a term must have a value; toString() gives the constant's name.
 */
public enum TermMandatoryOptionEnum {
  PRESENT, EXECUTE, NONE;

  /**
   * The option with the given name, or null.
   */
  public static TermMandatoryOptionEnum get(String name) {
    for (TermMandatoryOptionEnum option : values()) {
      if (option.name().equals(name)) {
        return option;
      }
    }
    return null;
  }
}
