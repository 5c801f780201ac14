package com.solmevex.webservices.services.contract;

/**
 * Thrown when an authored contract cannot be created from its template.
 */
public class AuthoredContractCreationException extends Exception {

  /**
   * This exception carries a message only; no cause is chained to it.
   */
  public AuthoredContractCreationException(String message) {
    super(message);
  }
}
