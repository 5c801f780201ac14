package com.solmevex.infra.i18n;

/**
 * The languages of the user interface, named as java locales (en_US ...).
 */
public enum LanguageEnum {
  en_US, en_GB, de_DE, fr_FR;

  /**
   * The language of that name; null when none.
   */
  public static LanguageEnum get(String name) {
    for (LanguageEnum language : values()) {
      // Exact, case-sensitive match on the constant name, e.g. "en_US"; null matches nothing.
      if (language.name().equals(name)) {
        return language;
      }
    }
    return null;
  }
}
