/*
 * Wraps a java.util.logging logger, mapping debug to FINE, warn to WARNING and error to SEVERE.
 * Each message object is turned into text with String.valueOf, so a null message logs as "null".
 */
package com.solmevex.infra.logging;

import java.util.logging.Level;

/**
 * ILogger over java.util.logging.
 */
public class Logger implements ILogger {

  private final java.util.logging.Logger m_logger;

  private Logger(String name) {
    m_logger = java.util.logging.Logger.getLogger(name);
  }

  /**
   * Each call makes a new wrapper, but java.util.logging returns the same underlying logger for
   * the same name.
   */
  public static ILogger getLogger(Class clazz) {
    return new Logger(clazz.getName());
  }

  public static ILogger getLogger(String name) {
    return new Logger(name);
  }

  public boolean isDebugEnabled() {
    // Checks FINE because that is the level debug logs at.
    return m_logger.isLoggable(Level.FINE);
  }

  public void debug(Object message) {
    m_logger.fine(String.valueOf(message));
  }

  public void info(Object message) {
    m_logger.info(String.valueOf(message));
  }

  public void warn(Object message) {
    m_logger.warning(String.valueOf(message));
  }

  public void warn(Object message, Throwable t) {
    m_logger.log(Level.WARNING, String.valueOf(message), t);
  }

  public void error(Object message) {
    m_logger.severe(String.valueOf(message));
  }

  public void error(Object message, Throwable t) {
    m_logger.log(Level.SEVERE, String.valueOf(message), t);
  }
}
