package com.solmevex.infra.utility;

import com.solmevex.infra.common.SystemException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Reads the application settings from ecm.properties on the classpath; a system property of the
 * same name takes precedence.
 */
public class PropMgr {

  private static final Properties s_props = new Properties();

  static {
    try {
      InputStream in = PropMgr.class.getResourceAsStream("/ecm.properties");
      try {
        s_props.load(in);
      } finally {
        // The stream is closed even when load fails.
        in.close();
      }
    } catch (IOException e) {
      // Throwing here fails class initialization, so every later use of PropMgr fails too.
      throw new SystemException(e);
    }
  }

  public static String getProperty(String name) {
    // The file's value is only the default, so -Dname=value on the JVM overrides it.
    return System.getProperty(name, s_props.getProperty(name));
  }

  public static String getProperty(String name, String defaultValue) {
    // An empty value counts as set and is returned as is.
    String value = getProperty(name);
    return value == null ? defaultValue : value;
  }
}
