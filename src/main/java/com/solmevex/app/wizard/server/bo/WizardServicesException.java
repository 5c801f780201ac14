package com.solmevex.app.wizard.server.bo;

/**
 * A failure of the wizard (interview) services: an unknown interview, unreadable XML, a database
 * error.
 */
public class WizardServicesException extends Exception {

  /**
   * Checked, so every caller either handles it or declares it.
   */
  public WizardServicesException(String message) {
    super(message);
  }

  public WizardServicesException(Throwable cause) {
    super(cause);
  }
}
