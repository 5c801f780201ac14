package com.solmevex.appfound.common;

/**
 * A search criterion on a number: an operation and one value, two for BETWEEN.
 */
public class IntegerSearchCriteria {

  /**
   * Does not implement ISearchCriteria, so addValue never accepts it; it serves the contract
   * number criterion.
   */
  private NumberQueryOperator m_operation;
  private Integer m_value1;
  /**
   * Only BETWEEN reads this; null makes value1 both bounds.
   */
  private Integer m_value2;

  public NumberQueryOperator getOperation() {
    return m_operation;
  }

  public void setOperation(NumberQueryOperator operation) {
    m_operation = operation;
  }

  public Integer getValue1() {
    return m_value1;
  }

  public void setValue1(Integer value1) {
    m_value1 = value1;
  }

  public Integer getValue2() {
    return m_value2;
  }

  public void setValue2(Integer value2) {
    m_value2 = value2;
  }
}
