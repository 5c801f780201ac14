package com.solmevex.appfound.pricing.common.data;

/**
 * A pricelist found by a search: its id and name.
 */
public class PLSearchData {

  /**
   * PRICE_LIST.ID; 32 hex characters for pricelists made by PriceListBO.
   */
  private final String m_pkid;

  /**
   * Only the name; other header fields need getPriceList.
   */
  private final String m_name;

  public PLSearchData(String pkid, String name) {
    m_pkid = pkid;
    m_name = name;
  }

  public String getPkid() {
    return m_pkid;
  }

  public String getName() {
    return m_name;
  }
}
