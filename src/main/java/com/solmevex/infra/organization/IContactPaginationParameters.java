package com.solmevex.infra.organization;

import com.solmevex.infra.common.IPaginationParameters;

/**
 * Which page of an organization's contacts to load.
 */
public interface IContactPaginationParameters extends IPaginationParameters {

  String getId();

  /**
   * ContactsSortFieldEnum has no constants, so this can only be null.
   */
  ContactsSortFieldEnum getSortedBy();
}
