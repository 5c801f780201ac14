package com.solmevex.appfound.contract;

/**
 * Thrown when a contract is locked by another user.
 */
public class ContractLockException extends Exception {

  /**
   * A checked exception; ContractBO passes a localized message naming the contract.
   */
  public ContractLockException(String message) {
    super(message);
  }
}
