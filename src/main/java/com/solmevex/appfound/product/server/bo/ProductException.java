package com.solmevex.appfound.product.server.bo;

/**
 * A product that cannot be saved as given.
 */
public class ProductException extends Exception {

  /**
   * check() throws this when the name, number or type is blank.
   */
  public ProductException(String message) {
    super(message);
  }
}
