package com.solmevex.appfound.bocustom;

/**
 * The kinds of object a custom property can be defined for. getName, which toString also gives,
 * is the value stored in the database and the web-service value.
 */
public enum CustomPropertyObjectTypeEnum {
  /**
   * These strings are the stored values. Changing one means rows stored under the old string no
   * longer resolve.
   */
  CONTRACT("Contract"), ORGANIZATION("Organization"), PRODUCT("Product");

  private final String m_name;

  private CustomPropertyObjectTypeEnum(String name) {
    m_name = name;
  }

  /**
   * The object type with that name, or null.
   */
  public static CustomPropertyObjectTypeEnum get(String name) {
    // The match is exact and case-sensitive: "Contract" finds CONTRACT, "CONTRACT" gives null. A
    // null name also gives null.
    for (CustomPropertyObjectTypeEnum type : values()) {
      if (type.m_name.equals(name)) {
        return type;
      }
    }
    return null;
  }

  public String getName() {
    return m_name;
  }

  public String toString() {
    return m_name;
  }
}
