package com.solmevex.appfound.contractmanager.contract.common;

/**
 * A failure of the contract manager.
 */
public class ContractManagerException extends Exception {

  /**
   * The message becomes cause.toString(), or null when the cause is null.
   */
  public ContractManagerException(Throwable cause) {
    super(cause);
  }
}
