package com.solmevex.infra.common;

/**
 * Thrown when one more term would be available for reporting than the configured limit allows.
 */
public class TermsAvailableForReportingLimiExceededException extends Exception {

  public TermsAvailableForReportingLimiExceededException(String message) {
    super(message);
  }
}
