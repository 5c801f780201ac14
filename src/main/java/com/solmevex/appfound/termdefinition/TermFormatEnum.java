package com.solmevex.appfound.termdefinition;

/**
 * How a numeric term's value is shown.
 */
public enum TermFormatEnum {
  /**
   * getName gives the capitalized word, for example "Currency" for CURRENCY.
   */
  GENERAL("General"), CURRENCY("Currency"), PERCENT("Percent");

  private final String m_name;

  TermFormatEnum(String name) {
    m_name = name;
  }

  public String getName() {
    return m_name;
  }
}
