package com.solmevex.appfound.contractmanager.contract;

/**
 * Contract fields a query sorts by; toString gives the field's name.
 */
public enum ContractSortFieldEnum {
  /**
   * Renaming this constant changes the field name toString gives to queries.
   */
  NAME
}
