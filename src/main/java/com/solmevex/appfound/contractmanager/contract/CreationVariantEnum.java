package com.solmevex.appfound.contractmanager.contract;

/**
 * Where a contract's attachment came from, named as the web services' contract variant.
 */
public enum CreationVariantEnum {
  ATTACHMENT_FROM_TEMPLATE("TEMPLATE_ATTACHMENT"), ATTACHMENT_FROM_CLAUSE_LANGUAGE("TEMPLATE_LANGUAGE"),
  ATTACHMENT_FROM_UPLOAD("UPLOADED_ATTACHMENT"), ATTACHMENT_FROM_CONVERSION("CONVERTED_ATTACHMENT");

  private final String m_name;

  private CreationVariantEnum(String name) {
    m_name = name;
  }

  /**
   * The constant with that name, or null.
   */
  public static CreationVariantEnum get(String name) {
    // Each constant's name is compared with the argument, so a null name gives null instead of
    // throwing.
    for (CreationVariantEnum e : values()) {
      if (e.m_name.equals(name)) {
        return e;
      }
    }
    return null;
  }

  /**
   * Gives the name that get matches, so get(x.toString()) returns x.
   */
  public String toString() {
    return m_name;
  }
}
