package com.solmevex.infra.common;

/**
 * Thrown when an operation is not allowed on an object in its present state.
 */
public class IllegalOperationException extends Exception {

  public IllegalOperationException(String message) {
    super(message);
  }
}
