package com.solmevex.app.admin.security;

/**
 * A permission group as the administration lists it.
 */
public interface IPermissionGroupAdminData {

  /**
   * The permission group search breaks ties between equal names by this id.
   */
  String getId();

  String getName();
}
