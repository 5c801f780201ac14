package com.solmevex.appfound.security;

/**
 * Thrown when a password cannot be set on a user account.
 */
public class PasswordChangeException extends Exception {

  /**
   * Checked, so every caller that sets a password must handle or declare it.
   */
  public PasswordChangeException(String message) {
    super(message);
  }
}
