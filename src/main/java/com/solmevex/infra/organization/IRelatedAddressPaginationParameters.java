package com.solmevex.infra.organization;

import com.solmevex.infra.common.IPaginationParameters;

/**
 * Which page of a party's addresses to load.
 */
public interface IRelatedAddressPaginationParameters extends IPaginationParameters {

  String getId();

  /**
   * Always null; loadRelatedAddresses orders by address name, then role name, regardless.
   */
  RelatedAddressesSortFieldEnum getSortedBy();
}
