package com.solmevex.infra.common;

/**
 * Thrown when data sent by a caller breaks a rule.
 */
public class ValidationException extends SystemException {

  public ValidationException(String message) {
    super(message);
  }
}
