package com.solmevex.appfound.pricing.server.bo;

/**
 * A pricelist question that cannot be answered.
 */
public class PriceListException extends Exception {

  public PriceListException(String message) {
    super(message);
  }
}
