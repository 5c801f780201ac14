package com.solmevex.infra.common;

/**
 * Unchecked exception for failures the caller cannot recover from.
 */
public class SystemException extends RuntimeException {

  /**
   * Unchecked, so it can leave methods that declare no throws clause, as in UrlGeneratorService.
   */
  public SystemException(String message) {
    super(message);
  }

  public SystemException(String message, Throwable cause) {
    super(message, cause);
  }

  public SystemException(Throwable cause) {
    super(cause);
  }
}
