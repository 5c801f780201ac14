package com.solmevex.infra.common;

/**
 * Thrown when an operation has done its work but ends with a warning for the caller.
 */
public class WarningMessageException extends Exception {

  public WarningMessageException(String message) {
    super(message);
  }
}
