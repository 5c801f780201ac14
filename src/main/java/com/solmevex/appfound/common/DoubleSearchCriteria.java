package com.solmevex.appfound.common;

/**
 * A search criterion on a number: an operation and one value, two for BETWEEN.
 */
public class DoubleSearchCriteria implements ISearchCriteria {

  private NumberQueryOperator m_operation;
  private Double m_value1;
  /**
   * Only BETWEEN reads this; null makes value1 both bounds. A null value1 drops the whole
   * criterion.
   */
  private Double m_value2;

  public NumberQueryOperator getOperation() {
    return m_operation;
  }

  public Double getValue1() {
    return m_value1;
  }

  public Double getValue2() {
    return m_value2;
  }

  public void setOperation(NumberQueryOperator operation) {
    m_operation = operation;
  }

  public void setValue1(Double value1) {
    m_value1 = value1;
  }

  public void setValue2(Double value2) {
    m_value2 = value2;
  }
}
