package com.solmevex.infra.i18n.server.bo;

import com.solmevex.infra.i18n.ILocaleProperties;
import com.solmevex.infra.persistence.common.exception.PersistenceException;
import com.solmevex.infra.persistence.server.SqlHelper;

/**
 * Business object of the locales (LOCALE).
 */
public class I18NServicesBO {

  private static final I18NServicesBO s_instance = new I18NServicesBO();

  public static I18NServicesBO getInstance() {
    return s_instance;
  }

  /**
   * The locale of that name (e.g. "English (United States)"); null when none.
   */
  public ILocaleProperties getLocale(String localeName) throws PersistenceException {
    // Matches on the display name, not on the id; a null id means no locale has that name.
    final String id = (String) SqlHelper.value("SELECT ID FROM LOCALE WHERE NAME = ?", localeName);
    if (id == null) {
      return null;
    }
    // The id is final so the anonymous class can capture it; only the id is carried.
    return new ILocaleProperties() {
      public String getId() {
        return id;
      }
    };
  }
}
