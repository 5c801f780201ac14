package com.solmevex.appfound.currencycode.server.bo;

/**
 * Thrown when a currency code is unknown.
 */
public class CurrencyCodeException extends Exception {

  /**
   * The message carries the code that was not found.
   */
  public CurrencyCodeException(String message) {
    super(message);
  }
}
