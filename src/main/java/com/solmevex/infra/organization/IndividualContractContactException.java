package com.solmevex.infra.organization;

/**
 * Thrown when a contact cannot be removed because a contract names it.
 */
public class IndividualContractContactException extends Exception {

  /**
   * Checked, so code removing contacts must declare or catch it.
   */
  public IndividualContractContactException(String message) {
    super(message);
  }
}
