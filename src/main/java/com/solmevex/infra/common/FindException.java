package com.solmevex.infra.common;

/**
 * Thrown when objects cannot be looked up.
 */
public class FindException extends Exception {

  public FindException(String message) {
    super(message);
  }
}
