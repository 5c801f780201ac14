package com.solmevex.infra.organization;

/**
 * Thrown when an individual to link as a contact is already linked to an organization.
 */
public class IndividualsInUseException extends Exception {

  /**
   * Checked, so code linking contacts must declare or catch it.
   */
  public IndividualsInUseException(String message) {
    super(message);
  }
}
