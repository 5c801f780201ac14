package com.solmevex.appfound.common;

/**
 * A search criterion on a string: an operation and a value.
 */
public class StringSearchCriteria implements ISearchCriteria {

  private StringQueryOperator m_operation;
  /**
   * A null value drops the criterion. * matches any text; %, _ and backslash match only
   * themselves.
   */
  private String m_value;

  public StringQueryOperator getOperation() {
    return m_operation;
  }

  public void setOperation(StringQueryOperator operation) {
    m_operation = operation;
  }

  public String getValue() {
    return m_value;
  }

  public void setValue(String value) {
    m_value = value;
  }
}
