package com.solmevex.infra.common;

/**
 * Which page of a result to return: sort order, first row, rows per page, pages per page set.
 */
public interface IPaginationParameters {

  boolean isAscending();

  /**
   * PageView reads this as a zero-based row index, not a page number.
   */
  int getStartIndex();

  int getPageSize();

  int getPageSetSize();
}
