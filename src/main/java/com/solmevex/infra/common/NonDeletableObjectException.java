package com.solmevex.infra.common;

/**
 * Thrown when an object cannot be deleted because others depend on it.
 */
public class NonDeletableObjectException extends NonDeletableException {

  /**
   * A subclass of NonDeletableException, caught by any handler for that.
   */
  public NonDeletableObjectException(String message) {
    super(message);
  }
}
