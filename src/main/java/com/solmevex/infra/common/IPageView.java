package com.solmevex.infra.common;

import com.solmevex.infra.persistence.common.iterator.IDataIterator;

/**
 * One page of a result and the number of rows in the whole result.
 */
public interface IPageView {

  /**
   * In PageView this holds only the rows of the page, not the whole result.
   */
  IDataIterator getResults();

  /**
   * An int, as the services size their result arrays from it.
   */
  int getTotal();
}
