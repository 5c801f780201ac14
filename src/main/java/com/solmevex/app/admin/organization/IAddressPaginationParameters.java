package com.solmevex.app.admin.organization;

import com.solmevex.infra.common.IPaginationParameters;

/**
 * Which page of an address search to load, and the field it is sorted by.
 */
public interface IAddressPaginationParameters extends IPaginationParameters {

  /**
   * searchAddresses reads only isAscending; rows are ordered by name, then by id.
   */
  AddressSortFieldEnum getSortedBy();
}
