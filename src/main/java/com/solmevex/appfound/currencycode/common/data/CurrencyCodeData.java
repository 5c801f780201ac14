package com.solmevex.appfound.currencycode.common.data;

/**
 * A currency code row.
 */
public class CurrencyCodeData {

  /**
   * Both fields are final and set only in the constructor; getId and getCode return the same
   * value.
   */
  private final String m_code;

  private final String m_name;

  public CurrencyCodeData(String code, String name) {
    m_code = code;
    m_name = name;
  }

  /**
   * The code, which identifies the currency.
   */
  public String getId() {
    return m_code;
  }

  public String getCode() {
    return m_code;
  }

  public String getName() {
    return m_name;
  }
}
