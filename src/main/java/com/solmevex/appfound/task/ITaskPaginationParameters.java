package com.solmevex.appfound.task;

import com.solmevex.infra.common.IPaginationParameters;

/**
 * Paging, sorting and filtering of a task list.
 */
public interface ITaskPaginationParameters extends IPaginationParameters {

  /**
   * A TASK column name; the page query sorts on T. followed by this value.
   */
  String getSortedBy();

  TaskTypeEnum[] getFilters();
}
