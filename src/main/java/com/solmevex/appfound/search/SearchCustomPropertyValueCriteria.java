package com.solmevex.appfound.search;

import com.solmevex.appfound.bocustom.ISearchCustomPropertyValueCriteria;
import com.solmevex.appfound.common.ISearchCriteria;

/**
 * A criterion on the value of the custom property with the given definition id.
 */
public class SearchCustomPropertyValueCriteria implements ISearchCustomPropertyValueCriteria {

  private String m_customPropertyDefinitionId;

  private ISearchCriteria m_searchCriteria;

  public void setCustomPropertyDefinitionId(String customPropertyDefinitionId) {
    m_customPropertyDefinitionId = customPropertyDefinitionId;
  }

  public void setSearchCriteria(ISearchCriteria searchCriteria) {
    m_searchCriteria = searchCriteria;
  }
}
