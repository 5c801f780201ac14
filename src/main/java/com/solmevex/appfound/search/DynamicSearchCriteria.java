package com.solmevex.appfound.search;

/**
 * One of the term or line-field criteria of a contract search.
 */
public class DynamicSearchCriteria {

  /**
   * The field and the condition on it; null until set.
   */
  private BTVSearchCriteria m_searchCriteria;

  public BTVSearchCriteria getSearchCriteria() {
    return m_searchCriteria;
  }

  public void setSearchCriteria(BTVSearchCriteria searchCriteria) {
    m_searchCriteria = searchCriteria;
  }
}
