package com.solmevex.infra.utility;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Reads the application's messages from the ApplicationResources bundle.
 */
public class ResourceManager {

  public static String getString(String key, Locale locale) {
    // A missing bundle or key throws MissingResourceException; keys absent in the locale fall back
    // through parent bundles.
    return ResourceBundle.getBundle("ApplicationResources", locale).getString(key);
  }

  /**
   * The message of the key with the arguments put in (MessageFormat).
   */
  public static String getFormattedString(String key, Object[] args, Locale locale) {
    // The locale also decides how number and date arguments are written.
    return new MessageFormat(getString(key, locale), locale).format(args);
  }
}
