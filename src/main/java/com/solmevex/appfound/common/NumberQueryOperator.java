package com.solmevex.appfound.common;

/**
 * How a number criterion compares.
 */
public enum NumberQueryOperator {
  /**
   * addNumber compares with = for EQUALS and for a null operation alike.
   */
  EQUALS, NOT_EQUAL, ABOVE, AT_OR_ABOVE, BELOW, AT_OR_BELOW, BETWEEN
}
