package com.solmevex.appfound.common;

/**
 * How a string criterion compares.
 */
public enum StringQueryOperator {
  /**
   * EQUALS and a null operation match the whole value, case ignored; * still matches any text.
   */
  STARTS_WITH, ENDS_WITH, CONTAINS, EQUALS
}
