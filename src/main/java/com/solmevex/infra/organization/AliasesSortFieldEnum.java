package com.solmevex.infra.organization;

/**
 * The fields aliases can be sorted by.
 */
public enum AliasesSortFieldEnum {
  /**
   * loadAliases always orders by name and reads only the sort direction.
   */
  NAME
}
