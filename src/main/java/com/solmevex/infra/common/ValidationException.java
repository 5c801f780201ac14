package com.solmevex.infra.common;

/**
 * Thrown when given data breaks a rule of the object it is meant for.
 */
public class ValidationException extends Exception {

  public ValidationException(String message) {
    super(message);
  }
}
