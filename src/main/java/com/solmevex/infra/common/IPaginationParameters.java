package com.solmevex.infra.common;

/**
 * Which page of a result to load: sort direction, first row and page sizes.
 */
public interface IPaginationParameters {

  boolean isAscending();

  int getStartIndex();

  int getPageSize();

  int getPageSetSize();
}
