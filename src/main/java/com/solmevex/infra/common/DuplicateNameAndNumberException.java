package com.solmevex.infra.common;

/**
 * Thrown when an object would take a name and number that another one has.
 */
public class DuplicateNameAndNumberException extends DuplicateNameException {

  /**
   * A subclass of DuplicateNameException, so a handler for that also catches this.
   */
  public DuplicateNameAndNumberException(String message) {
    super(message);
  }
}
