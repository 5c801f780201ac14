package com.solmevex.infra.organization;

/**
 * Thrown when a contact cannot be removed because it holds a task or role.
 */
public class UserTaskHolderException extends Exception {

  /**
   * Checked, so code removing contacts must declare or catch it.
   */
  public UserTaskHolderException(String message) {
    super(message);
  }
}
