package com.solmevex.infra.common;

/**
 * Thrown when an object would take a name that is already in use.
 */
public class DuplicateNameException extends Exception {

  /**
   * Base of DuplicateNameAndNumberException; catching it catches both.
   */
  public DuplicateNameException(String message) {
    super(message);
  }
}
