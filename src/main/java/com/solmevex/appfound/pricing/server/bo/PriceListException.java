package com.solmevex.appfound.pricing.server.bo;

/**
 * A failure of the pricelist business object.
 */
public class PriceListException extends Exception {

  /**
   * Carries a message only, no cause.
   */
  public PriceListException(String message) {
    super(message);
  }
}
