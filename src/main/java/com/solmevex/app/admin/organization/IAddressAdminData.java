package com.solmevex.app.admin.organization;

/**
 * An address found by the address search.
 */
public interface IAddressAdminData {

  /**
   * Filled from ADDRESS.ID and ADDRESS.NAME by searchAddresses.
   */
  String getId();

  String getName();
}
