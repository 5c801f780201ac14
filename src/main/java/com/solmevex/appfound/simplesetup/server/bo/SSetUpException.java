package com.solmevex.appfound.simplesetup.server.bo;

/**
 * Thrown when a value list operation fails; the message is a resource key.
 */
public class SSetUpException extends Exception {

  /**
   * Pass a resource key, not display text; the key becomes the message.
   */
  public SSetUpException(String key) {
    super(key);
  }
}
