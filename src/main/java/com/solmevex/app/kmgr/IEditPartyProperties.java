package com.solmevex.app.kmgr;

/**
 * Names a party of a contract: the party's id, the contract's id and whether it is internal.
 */
public interface IEditPartyProperties {

  /**
   * The party's id; the contract comes separately from getContractId.
   */
  String getId();

  String getContractId();

  boolean getIsInternal();
}
