package com.solmevex.app.admin.clause;

/**
 * Field a clause template search is sorted by.
 */
public enum ClauseTemplateSortFieldEnum {
  /**
   * The only constant, so a clause template search has a single sort field.
   */
  NAME
}
