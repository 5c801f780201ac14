package com.solmevex.appfound.search;

import com.solmevex.appfound.common.ContractSortingType;
import com.solmevex.infra.common.IPaginationParameters;

/**
 * Which page of a contract list to return and the field it is sorted by.
 */
public interface IContractSearchPaginationParameters extends IPaginationParameters {

  /**
   * Paging itself comes from IPaginationParameters; this interface adds the sort field and a
   * portlet flag.
   */
  ContractSortingType getSortedBy();

  String getSortedByString();

  boolean isPortlet();
}
