package com.solmevex.infra.persistence.common.exception;

/**
 * Thrown when the database cannot be read or written.
 */
public class PersistenceException extends Exception {

  /**
   * Keeps the lower-level error, such as an SQLException, as the cause.
   */
  public PersistenceException(Throwable cause) {
    super(cause);
  }

  public PersistenceException(String message) {
    super(message);
  }
}
