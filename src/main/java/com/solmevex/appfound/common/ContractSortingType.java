package com.solmevex.appfound.common;

/**
 * Field a contract list is sorted by.
 */
public enum ContractSortingType {
  /**
   * The only value. ContractBO.search always orders by name, then by number.
   */
  CONTRACT_NAME
}
