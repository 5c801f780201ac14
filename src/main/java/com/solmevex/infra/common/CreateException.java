package com.solmevex.infra.common;

/**
 * Thrown when an object cannot be created.
 */
public class CreateException extends Exception {

  public CreateException(String message) {
    super(message);
  }

  /**
   * The cause forms keep the underlying failure and its stack trace.
   */
  public CreateException(String message, Throwable cause) {
    super(message, cause);
  }

  public CreateException(Throwable cause) {
    super(cause);
  }
}
