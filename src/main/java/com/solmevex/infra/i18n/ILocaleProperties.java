package com.solmevex.infra.i18n;

/**
 * A locale the application knows (LOCALE).
 */
public interface ILocaleProperties {
  /**
   * The id of the LOCALE row found by I18NServicesBO.getLocale.
   */
  String getId();
}
