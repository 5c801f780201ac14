/*
 * Holds a user account's login settings, password status, validity dates, module visibility and
 * user group ids as a mutable bean. It has no constructor, so it starts with null references,
 * false flags and zero visibility until the setters fill it in.
 */
package com.solmevex.infra.organization.server.persistence;

import com.solmevex.appfound.security.PasswordStatusEnum;
import com.solmevex.infra.organization.IUserAccountData;

import java.util.Date;
import java.util.List;

/**
 * A user account as read from its USERS row, with its user group ids; the update changes it in
 * place before it is saved again.
 */
public class UserAccountData implements IUserAccountData {

  private String m_id;

  private String m_username;

  private boolean m_loginEnabled;

  private PasswordStatusEnum m_passwordStatus;

  private boolean m_userChangePasswordDisabled;

  private boolean m_passwordNeverExpiresEnabled;

  private boolean m_taskNotificationsDisabled;

  private Date m_startDate;

  private Date m_endDate;

  /**
   * setUserGroups does not touch this flag, so a caller that replaces the group list must set it
   * separately if the change is to be noticed.
   */
  private boolean m_userGroupsChanged;

  /**
   * A raw List stored by reference: setUserGroups keeps the caller's list, and later changes to
   * that list show through getUserGroups.
   */
  private List m_userGroups;

  /**
   * An int that starts at 0 until setModuleVisibility is called.
   */
  private int m_moduleVisibility;

  public String getId() {
    return m_id;
  }

  public void setId(String id) {
    m_id = id;
  }

  public String getUsername() {
    return m_username;
  }

  public void setUsername(String username) {
    m_username = username;
  }

  public boolean isLoginEnabled() {
    return m_loginEnabled;
  }

  /**
   * Takes a Boolean and unboxes it, so passing null throws NullPointerException; the field stays a
   * primitive false by default.
   */
  public void setLoginEnabled(Boolean loginEnabled) {
    m_loginEnabled = loginEnabled.booleanValue();
  }

  public PasswordStatusEnum getPasswordStatus() {
    return m_passwordStatus;
  }

  public void setPasswordStatus(PasswordStatusEnum passwordStatus) {
    m_passwordStatus = passwordStatus;
  }

  public boolean isUserChangePasswordDisabled() {
    return m_userChangePasswordDisabled;
  }

  public void setUserChangePasswordDisabled(boolean userChangePasswordDisabled) {
    m_userChangePasswordDisabled = userChangePasswordDisabled;
  }

  public boolean isPasswordNeverExpiresEnabled() {
    return m_passwordNeverExpiresEnabled;
  }

  /**
   * Unboxes like setLoginEnabled: a null argument throws NullPointerException instead of clearing
   * the flag.
   */
  public void setPasswordNeverExpiresEnabled(Boolean passwordNeverExpiresEnabled) {
    m_passwordNeverExpiresEnabled = passwordNeverExpiresEnabled.booleanValue();
  }

  public boolean isTaskNotificationsDisabled() {
    return m_taskNotificationsDisabled;
  }

  public void setTaskNotificationsDisabled(boolean taskNotificationsDisabled) {
    m_taskNotificationsDisabled = taskNotificationsDisabled;
  }

  public Date getStartDate() {
    return m_startDate;
  }

  public void setStartDate(Date startDate) {
    m_startDate = startDate;
  }

  public Date getEndDate() {
    return m_endDate;
  }

  public void setEndDate(Date endDate) {
    m_endDate = endDate;
  }

  public boolean isUserGroupsChanged() {
    return m_userGroupsChanged;
  }

  public void setUserGroupsChanged(boolean userGroupsChanged) {
    m_userGroupsChanged = userGroupsChanged;
  }

  public List getUserGroups() {
    return m_userGroups;
  }

  public void setUserGroups(List userGroups) {
    m_userGroups = userGroups;
  }

  public int getModuleVisibility() {
    return m_moduleVisibility;
  }

  public void setModuleVisibility(int moduleVisibility) {
    m_moduleVisibility = moduleVisibility;
  }
}
