package com.solmevex.appfound.search;

import com.solmevex.appfound.common.ISearchCriteria;

/**
 * A criterion on a term or line field, named by its id or name.
 */
public class BTVSearchCriteria {

  /**
   * Names the term or line field the criterion applies to, by its id or its name.
   */
  private String m_name;

  private ISearchCriteria m_searchCriteria;

  public String getName() {
    return m_name;
  }

  public ISearchCriteria getSearchCriteria() {
    return m_searchCriteria;
  }

  public void setName(String name) {
    m_name = name;
  }

  public void setSearchCriteria(ISearchCriteria searchCriteria) {
    m_searchCriteria = searchCriteria;
  }
}
