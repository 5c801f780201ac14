package com.solmevex.appfound.contractmanager.contract;

import java.util.List;

/**
 * One page of a contract list and the number of rows in the whole list.
 */
public interface IPageView {

  /**
   * The row count of the whole list, not of this page. It may exceed getResults().size().
   */
  int getTotal();

  List getResults();
}
