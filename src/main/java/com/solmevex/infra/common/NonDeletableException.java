package com.solmevex.infra.common;

/**
 * Thrown when an object cannot be deleted.
 */
public class NonDeletableException extends Exception {

  /**
   * Base of NonDeletableObjectException; catching it catches both.
   */
  public NonDeletableException(String message) {
    super(message);
  }
}
