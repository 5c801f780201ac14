package com.solmevex.appfound.common;

import java.util.Date;

/**
 * A search criterion on a date: an operation and one value, two for BETWEEN.
 */
public class DateSearchCriteria implements ISearchCriteria {

  private DateQueryOperator m_operation;
  private Date m_value1Date;
  /**
   * Only BETWEEN reads this; null makes value1 both bounds. EQUALS compares calendar days, the
   * others whole timestamps.
   */
  private Date m_value2Date;

  public DateQueryOperator getOperation() {
    return m_operation;
  }

  public void setOperation(DateQueryOperator operation) {
    m_operation = operation;
  }

  public Date getValue1Date() {
    return m_value1Date;
  }

  public void setValue1Date(Date value1Date) {
    m_value1Date = value1Date;
  }

  public Date getValue2Date() {
    return m_value2Date;
  }

  public void setValue2Date(Date value2Date) {
    m_value2Date = value2Date;
  }
}
