package com.solmevex.infra.common;

/**
 * Thrown when data sent by a caller breaks a rule.
 */
public class DataValidationException extends Exception {

  public DataValidationException(String message) {
    super(message);
  }
}
