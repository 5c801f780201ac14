package com.solmevex.app.admin.organization;

/**
 * The fields an organization search can be sorted by.
 */
public enum OrganizationSortFieldEnum {
  /**
   * The only constant; the organization search orders by P.NAME, then by P.ID.
   */
  NAME
}
