package com.solmevex.appfound.pricing.common.data;

/**
 * Selects active pricelists: by name ("equals" or "like" with * as wildcard) and by buy/sell
 * category.
 */
public class PLSelectorCriteria {

  /**
   * Only "equals" gives an exact, case-sensitive match; any other value, null included, gives the
   * wildcard match.
   */
  private String m_nameOp;
  /**
   * Must not be null for the wildcard match, where it is read with replace.
   */
  private String m_name;
  /**
   * Not applied by getActivePriceLists.
   */
  private String m_buySell;

  public String getNameOp() {
    return m_nameOp;
  }

  public void setNameOp(String nameOp) {
    m_nameOp = nameOp;
  }

  public String getName() {
    return m_name;
  }

  public void setName(String name) {
    m_name = name;
  }

  public String getBuySell() {
    return m_buySell;
  }

  public void setBuySell(String buySell) {
    m_buySell = buySell;
  }
}
