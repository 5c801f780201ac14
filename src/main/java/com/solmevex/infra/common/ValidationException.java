package com.solmevex.infra.common;

/**
 * One rule that a caller's data breaks, with its message.
 */
public class ValidationException extends Exception {

  public ValidationException(String message) {
    super(message);
  }
}
