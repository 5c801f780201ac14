package com.solmevex.app.admin.clause;

import com.solmevex.infra.common.IPaginationParameters;

/**
 * Pagination of a clause template search, with the field it is sorted by.
 */
public interface IClauseTemplatePaginationParameters extends IPaginationParameters {

  /**
   * The field to sort by; NAME is the only one defined.
   */
  ClauseTemplateSortFieldEnum getSortedBy();
}
