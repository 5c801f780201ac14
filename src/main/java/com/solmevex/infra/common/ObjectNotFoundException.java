package com.solmevex.infra.common;

/**
 * Thrown when a requested object does not exist.
 */
public class ObjectNotFoundException extends Exception {

  /**
   * Leaves the message null.
   */
  public ObjectNotFoundException() {
  }

  public ObjectNotFoundException(String message) {
    super(message);
  }

  public ObjectNotFoundException(Throwable cause) {
    super(cause);
  }
}
