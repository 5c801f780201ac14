package com.solmevex.infra.selectors;

import com.solmevex.appfound.common.StringSearchCriteria;

/**
 * Selects interview templates: by a condition on the name, or all of them.
 */
public interface IInterviewSelectorCriteria {

  StringSearchCriteria getName();

  /**
   * The alternative to a name condition: every interview template is selected.
   */
  boolean isSelectAll();
}
