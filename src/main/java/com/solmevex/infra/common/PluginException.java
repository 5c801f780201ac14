package com.solmevex.infra.common;

/**
 * Thrown when a plug-in called during an operation fails.
 */
public class PluginException extends Exception {

  public PluginException(String message) {
    super(message);
  }
}
