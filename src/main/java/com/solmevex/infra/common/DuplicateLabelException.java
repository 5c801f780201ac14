package com.solmevex.infra.common;

/**
 * Thrown when an object would take a label that is already in use.
 */
public class DuplicateLabelException extends Exception {

  public DuplicateLabelException(String message) {
    super(message);
  }
}
