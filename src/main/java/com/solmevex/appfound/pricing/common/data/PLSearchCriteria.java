package com.solmevex.appfound.pricing.common.data;

/**
 * Pricelist search filters: a name pattern (* as wildcard) and a currency code; null ones are not
 * applied.
 */
public class PLSearchCriteria {

  /**
   * Null or empty means no name filter; * becomes the SQL % and case is ignored.
   */
  private String m_name;

  /**
   * Null or empty means any currency; otherwise compared exactly.
   */
  private String m_currencyCode;

  public String getName() {
    return m_name;
  }

  public void setName(String name) {
    m_name = name;
  }

  public String getCurrencyCode() {
    return m_currencyCode;
  }

  public void setCurrencyCode(String currencyCode) {
    m_currencyCode = currencyCode;
  }
}
