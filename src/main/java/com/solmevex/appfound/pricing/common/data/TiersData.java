package com.solmevex.appfound.pricing.common.data;

import java.math.BigDecimal;

/**
 * One tier of a tiered price: the quantities from and to (both included) and the amount.
 */
public class TiersData {

  /**
   * Read with getLong, so a NULL column arrives as 0.
   */
  private final long m_qtyFrom;

  private final long m_qtyTo;

  /**
   * Shown with trailing zeros stripped, 11.00 as "11".
   */
  private final BigDecimal m_amount;

  public TiersData(long qtyFrom, long qtyTo, BigDecimal amount) {
    m_qtyFrom = qtyFrom;
    m_qtyTo = qtyTo;
    m_amount = amount;
  }

  public long getQtyFrom() {
    return m_qtyFrom;
  }

  public long getQtyTo() {
    return m_qtyTo;
  }

  public BigDecimal getAmount() {
    return m_amount;
  }
}
