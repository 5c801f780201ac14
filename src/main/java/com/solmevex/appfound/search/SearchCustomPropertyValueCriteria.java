/*
 * Pairs a custom property definition id with the criterion its value must meet, as a mutable bean
 * whose setters accept any value, null included.
 */
package com.solmevex.appfound.search;

import com.solmevex.appfound.bocustom.ISearchCustomPropertyValueCriteria;
import com.solmevex.appfound.common.ISearchCriteria;

/**
 * A criterion on the value of one custom property, by definition id.
 */
public class SearchCustomPropertyValueCriteria implements ISearchCustomPropertyValueCriteria {

  /**
   * Only the id is kept, not the definition itself, so the property's name or type has to be
   * looked up elsewhere.
   */
  private String m_customPropertyDefinitionId;

  private ISearchCriteria m_searchCriteria;

  public String getCustomPropertyDefinitionId() {
    return m_customPropertyDefinitionId;
  }

  public void setCustomPropertyDefinitionId(String customPropertyDefinitionId) {
    m_customPropertyDefinitionId = customPropertyDefinitionId;
  }

  public ISearchCriteria getSearchCriteria() {
    return m_searchCriteria;
  }

  public void setSearchCriteria(ISearchCriteria searchCriteria) {
    m_searchCriteria = searchCriteria;
  }
}
