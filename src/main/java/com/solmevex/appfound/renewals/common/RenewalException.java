package com.solmevex.appfound.renewals.common;

/**
 * Thrown when a quote cannot be read.
 */
public class RenewalException extends Exception {

  /**
   * Carries only a message. RenewalQuoteBO puts the cause's text into it.
   */
  public RenewalException(String message) {
    super(message);
  }
}
