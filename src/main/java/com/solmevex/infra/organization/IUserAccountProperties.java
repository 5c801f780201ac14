package com.solmevex.infra.organization;

import com.solmevex.appfound.security.PasswordStatusEnum;

import java.util.Date;
import java.util.List;

/**
 * What UserAccountBO.saveUserAccount writes into a user account.
 */
public interface IUserAccountProperties {

  /**
   * The individual's id, which is the account's id.
   */
  String getId();

  String getUsername();

  /**
   * The new password in clear; null leaves the stored one.
   */
  String getPassword();

  boolean isLoginEnabled();

  PasswordStatusEnum getPasswordStatus();

  boolean isUserChangePasswordDisabled();

  boolean isPasswordNeverExpiresEnabled();

  boolean isTaskNotificationsDisabled();

  /**
   * Null on create means now.
   */
  Date getStartDate();

  Date getEndDate();

  /**
   * Whether getUserGroups replaces the account's user groups.
   */
  boolean isUserGroupsChanged();

  /**
   * The ids of the account's user groups.
   */
  List getUserGroups();

  /**
   * Same encoding as IUserAccountData.getModuleVisibility: 1, or 3 for ECM_Sourcing.
   */
  int getModuleVisibility();
}
