package com.solmevex.appfound.common;

/**
 * How a date criterion compares.
 */
public enum DateQueryOperator {
  /**
   * addDate compares with <= for ON_OR_BEFORE and for a null operation alike.
   */
  AFTER, BEFORE, ON_OR_AFTER, ON_OR_BEFORE, EQUALS, BETWEEN
}
