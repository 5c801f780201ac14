package com.solmevex.infra.organization;

import com.solmevex.infra.common.IPaginationParameters;

/**
 * Which page of a party's aliases to load.
 */
public interface IAliasPaginationParameters extends IPaginationParameters {

  String getId();

  PartyTypeEnum getPartyType();

  /**
   * loadAliases ignores this and sorts by name, using only the direction.
   */
  AliasesSortFieldEnum getSortedBy();
}
