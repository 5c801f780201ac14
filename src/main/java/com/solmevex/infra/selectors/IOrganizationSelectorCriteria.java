package com.solmevex.infra.selectors;

import com.solmevex.appfound.common.BigDecimalSearchCriteria;
import com.solmevex.appfound.common.DateSearchCriteria;
import com.solmevex.appfound.common.StringSearchCriteria;

/**
 * What organizations to offer for selection; a null criterion, or one without a value, is left
 * out.
 */
public interface IOrganizationSelectorCriteria {

  String getOrganizationId();

  /**
   * True selects organizations whose IS_INTERNAL is false.
   */
  boolean isExternal();

  /**
   * On the internal id of the organization.
   */
  BigDecimalSearchCriteria getExternalPartyUniqueId();

  StringSearchCriteria getName();

  StringSearchCriteria getNumber();

  DateSearchCriteria getStartDate();

  DateSearchCriteria getEndDate();
}
