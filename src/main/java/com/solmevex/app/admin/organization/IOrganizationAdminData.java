package com.solmevex.app.admin.organization;

/**
 * An organization found by a search.
 */
public interface IOrganizationAdminData {

  /**
   * The id shared by the PARTY row and the ORGANIZATION row.
   */
  String getId();

  String getName();
}
