package com.solmevex.webservices.services.contract;

/**
 * A failure that a web service reports to its caller as a plain fault, with its message.
 */
public class WebserviceException extends Exception {

  /**
   * Only the message is kept, and no cause is attached.
   */
  public WebserviceException(String message) {
    super(message);
  }
}
