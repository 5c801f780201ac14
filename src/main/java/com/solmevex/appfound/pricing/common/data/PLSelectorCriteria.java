package com.solmevex.appfound.pricing.common.data;

/**
 * Which active pricelists to select: by name (operation "equals", or "like" with * as wildcard)
 * and by the category (Buy, Sell) they price for.
 */
public class PLSelectorCriteria {
  private String m_name;
  private String m_nameOp;
  private String m_buySell;

  public String getName() {
    return m_name;
  }

  public void setName(String name) {
    m_name = name;
  }

  public String getNameOp() {
    return m_nameOp;
  }

  public void setNameOp(String nameOp) {
    m_nameOp = nameOp;
  }

  public String getBuySell() {
    return m_buySell;
  }

  public void setBuySell(String buySell) {
    m_buySell = buySell;
  }
}
