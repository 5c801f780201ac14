package com.solmevex.appfound.pricing.common.data;

import java.util.Date;

/**
 * A product's price in one pricelist, as text for display: the pricelist name, the unit of measure
 * (sub type), the quantity ranges, currency, pricing scheme (Amount, Percentage or Tiered), the
 * entry's dates (server time) and the price.
 */
public class ProdPriceUIData {

  private final String m_plName;

  /**
   * The entry's unit of measure.
   */
  private final String m_subType;

  /**
   * Null unless the scheme is Tiered; then from-to pairs joined by ", ", as in "1-10, 11-50".
   */
  private final String m_quantity;

  private final String m_currencyCode;

  /**
   * One of "Amount", "Percentage" or "Tiered".
   */
  private final String m_prcScheme;

  private final Date m_startDate;

  private final Date m_endDate;

  /**
   * Amounts with trailing zeros stripped (12.50 shows as "12.5"); null for Amount when the entry
   * has no amount.
   */
  private final String m_pricing;

  public ProdPriceUIData(String plName, String subType, String quantity, String currencyCode, String prcScheme,
      Date startDate, Date endDate, String pricing) {
    m_plName = plName;
    m_subType = subType;
    m_quantity = quantity;
    m_currencyCode = currencyCode;
    m_prcScheme = prcScheme;
    m_startDate = startDate;
    m_endDate = endDate;
    m_pricing = pricing;
  }

  public String getPlName() {
    return m_plName;
  }

  public String getSubType() {
    return m_subType;
  }

  public String getQuantity() {
    return m_quantity;
  }

  public String getCurrencyCode() {
    return m_currencyCode;
  }

  public String getPrcScheme() {
    return m_prcScheme;
  }

  public Date getStartDate() {
    return m_startDate;
  }

  public Date getEndDate() {
    return m_endDate;
  }

  public String getPricing() {
    return m_pricing;
  }
}
