package com.solmevex.infra.organization;

import com.solmevex.infra.common.IPaginationParameters;

/**
 * Which page of a party's phones to load.
 */
public interface IPhonePaginationParameters extends IPaginationParameters {

  String getId();

  /**
   * PhonesSortFieldEnum has no constants, so this is always null.
   */
  PhonesSortFieldEnum getSortedBy();
}
