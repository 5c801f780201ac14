package com.solmevex.infra.common;

/**
 * Thrown when the single sign-on server already has a party of that name.
 */
public class SSODuplicateNameException extends SSOException {

  /**
   * A subclass of SSOException, caught by any handler for that.
   */
  public SSODuplicateNameException(String message) {
    super(message);
  }
}
