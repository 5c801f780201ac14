package com.solmevex.infra.authorization;

/**
 * Thrown when the user lacks the permission an operation needs.
 */
public class AuthorizationException extends Exception {

  /**
   * Carries only a message, with no cause attached.
   */
  public AuthorizationException(String message) {
    super(message);
  }
}
