package com.solmevex.webservices.services.contract;

/**
 * Thrown when a start date falls after its end date.
 */
public class InvalidDateRangeException extends Exception {

  /**
   * Checked exception declared by the execute operations and by updateProperties.
   */
  public InvalidDateRangeException(String message) {
    super(message);
  }
}
