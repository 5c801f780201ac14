package com.solmevex.infra.common;

/**
 * Thrown when a row with the same key already exists.
 */
public class DuplicateKeyException extends Exception {

  public DuplicateKeyException(String message) {
    super(message);
  }
}
