package com.solmevex.app.kmgr.client.forms;

/**
 * A party to remove from a contract.
 */
public interface IDeletePartyData {

  /**
   * isInternal is a boolean here, while ContarctCompanySignatoryData holds "1" or "0".
   */
  String getPartyId();

  String getContractId();

  String getContractCompanyId();

  String getRole();

  boolean isInternal();
}
