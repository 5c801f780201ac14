package com.solmevex.app.admin.organization;

/**
 * An individual found by a search: its id and name.
 */
public interface IIndividualAdminData {
  /**
   * Filled from the individual's PARTY.ID and PARTY.NAME.
   */
  String getId();
  String getName();
}
