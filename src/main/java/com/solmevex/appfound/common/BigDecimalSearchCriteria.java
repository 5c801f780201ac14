package com.solmevex.appfound.common;

import java.math.BigDecimal;

/**
 * A search criterion on a number: an operation and one value, two for BETWEEN.
 */
public class BigDecimalSearchCriteria implements ISearchCriteria {

  private NumberQueryOperator m_operation;
  private BigDecimal m_value1;
  /**
   * Only BETWEEN reads the second value. When it is null, the search uses value1 as both bounds,
   * which amounts to equality.
   */
  private BigDecimal m_value2;

  public NumberQueryOperator getOperation() {
    return m_operation;
  }

  public void setOperation(NumberQueryOperator operation) {
    m_operation = operation;
  }

  public BigDecimal getValue1() {
    return m_value1;
  }

  public void setValue1(BigDecimal value1) {
    m_value1 = value1;
  }

  public BigDecimal getValue2() {
    return m_value2;
  }

  public void setValue2(BigDecimal value2) {
    m_value2 = value2;
  }
}
