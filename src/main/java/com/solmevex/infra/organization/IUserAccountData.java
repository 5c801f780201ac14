package com.solmevex.infra.organization;

import com.solmevex.appfound.security.PasswordStatusEnum;

import java.util.Date;
import java.util.List;

/**
 * A stored user account: the sign-in account of an individual, under the individual's id.
 */
public interface IUserAccountData {

  /**
   * The individual's id, so each individual has at most one account.
   */
  String getId();

  String getUsername();

  boolean isLoginEnabled();

  PasswordStatusEnum getPasswordStatus();

  boolean isUserChangePasswordDisabled();

  boolean isPasswordNeverExpiresEnabled();

  boolean isTaskNotificationsDisabled();

  Date getStartDate();

  Date getEndDate();

  /**
   * The ids of the user groups the account belongs to.
   */
  List getUserGroups();

  /**
   * 1, or 3 for ECM_Sourcing.
   */
  int getModuleVisibility();
}
