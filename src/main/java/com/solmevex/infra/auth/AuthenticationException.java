package com.solmevex.infra.auth;

/**
 * Thrown when a credential is refused.
 */
public class AuthenticationException extends Exception {

  /**
   * Carries only a message, with no cause attached.
   */
  public AuthenticationException(String message) {
    super(message);
  }
}
