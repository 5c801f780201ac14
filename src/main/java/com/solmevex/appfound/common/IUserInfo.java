package com.solmevex.appfound.common;

import com.solmevex.infra.i18n.TimeZoneEnum;

import java.io.Serializable;

/**
 * The signed-in user as the services see it.
 */
public interface IUserInfo extends Serializable {

  /**
   * The id of the user's account.
   */
  String getId();

  /**
   * ContractBO.message picks the locale of its messages from the text form of this id; a null id
   * becomes the text null.
   */
  Integer getLanguageId();

  /**
   * The zone is separate from the formats below.
   */
  TimeZoneEnum getTimeZone();

  /**
   * The pattern in which the user reads numbers.
   */
  String getNumberFormat();

  /**
   * Whether the user's individual is not internal.
   */
  boolean isExternalUser();

  /**
   * The user's locale, such as en_US.
   */
  String getLocaleId();

  /**
   * The pattern in which the user reads dates, such as MM/dd/yyyy.
   */
  String getShortDateFormat();

  /**
   * The pattern in which the user reads times, such as hh:mm a.
   */
  String getTimeFormat();
}
