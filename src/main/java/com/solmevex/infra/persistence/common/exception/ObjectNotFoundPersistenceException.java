package com.solmevex.infra.persistence.common.exception;

/**
 * Thrown when the row of a requested object does not exist.
 */
public class ObjectNotFoundPersistenceException extends PersistenceException {

  /**
   * A subclass, so callers that catch PersistenceException also catch a missing row.
   */
  public ObjectNotFoundPersistenceException(String message) {
    super(message);
  }
}
