package com.solmevex.appfound.search;

/**
 * Field a contract template search is sorted by.
 */
public enum ContractTemplateSortingType {
  /**
   * No fields or constructor: a constant is known only by its name and ordinal.
   */
  TEMPLATE_NAME, TEMPLATE_TITLE, CLASS, STATUS, MODIFIED_BY, MODIFIED_ON
}
