package com.solmevex.app.admin.organization;

/**
 * The fields an address search can be sorted by.
 */
public enum AddressSortFieldEnum {
  /**
   * The only constant; searchAddresses orders by A.NAME and never reads getSortedBy.
   */
  NAME
}
