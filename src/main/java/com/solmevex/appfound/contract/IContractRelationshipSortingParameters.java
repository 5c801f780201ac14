package com.solmevex.appfound.contract;

/**
 * How the relationships of a contract are listed: the contract's id, the sort field and its order.
 */
public interface IContractRelationshipSortingParameters {

  boolean isAscending();

  /**
   * Null sorts by relationship name in getContractRelations.
   */
  ContractRelationshipSortingEnum getSortedBy();

  String getId();
}
