package com.solmevex.infra.common;

/**
 * Thrown when the single sign-on server refuses a change.
 */
public class SSOException extends Exception {

  /**
   * Base of the SSO exceptions; catching it handles all of them.
   */
  public SSOException(String message) {
    super(message);
  }
}
