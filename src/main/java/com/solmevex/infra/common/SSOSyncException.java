package com.solmevex.infra.common;

/**
 * Thrown when a change cannot be synchronized with the single sign-on server.
 */
public class SSOSyncException extends SSOException {

  /**
   * A subclass of SSOException, caught by any handler for that.
   */
  public SSOSyncException(String message) {
    super(message);
  }
}
