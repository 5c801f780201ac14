/*
 * Logging calls at debug, info, warn and error levels, plus a check so callers can skip building
 * debug messages.
 */
package com.solmevex.infra.logging;

/**
 * Logging interface used throughout the application.
 */
public interface ILogger {

  boolean isDebugEnabled();

  void debug(Object message);

  void info(Object message);

  void warn(Object message);

  void warn(Object message, Throwable t);

  void error(Object message);

  void error(Object message, Throwable t);
}
