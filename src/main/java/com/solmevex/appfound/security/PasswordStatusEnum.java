package com.solmevex.appfound.security;

/**
 * The status of a user account's password; the name is what USERS.PASSWORD_STATUS stores.
 */
public enum PasswordStatusEnum {
  /**
   * Renaming a constant changes what is stored, so rows written under the old name no longer map
   * to a constant.
   */
  VALID, EXPIRED
}
