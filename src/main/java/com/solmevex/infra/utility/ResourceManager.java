package com.solmevex.infra.utility;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Reads the application's messages from the ApplicationResources bundle.
 */
public class ResourceManager {

  public static String getString(String key, Locale locale) {
    return ResourceBundle.getBundle("ApplicationResources", locale).getString(key);
  }
}
