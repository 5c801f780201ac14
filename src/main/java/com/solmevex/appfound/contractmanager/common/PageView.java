package com.solmevex.appfound.contractmanager.common;

import com.solmevex.appfound.contractmanager.contract.IPageView;

import java.util.List;

/**
 * A page of a contract list, filled by the business object that reads it.
 */
public class PageView implements IPageView {

  /**
   * Counts the whole list, so it can exceed the number of results on this page.
   */
  private int m_total;

  /**
   * Null until setResults is called.
   */
  private List m_results;

  public int getTotal() {
    return m_total;
  }

  public void setTotal(int total) {
    m_total = total;
  }

  public List getResults() {
    return m_results;
  }

  public void setResults(List results) {
    m_results = results;
  }
}
