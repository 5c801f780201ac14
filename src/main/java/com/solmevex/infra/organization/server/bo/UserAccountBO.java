package com.solmevex.infra.organization.server.bo;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.appfound.login.server.bo.SSMLoginHelper;
import com.solmevex.appfound.security.PasswordStatusEnum;
import com.solmevex.infra.common.DuplicateNameException;
import com.solmevex.infra.organization.IUserAccountProperties;
import com.solmevex.infra.organization.server.persistence.UserAccountData;
import com.solmevex.infra.persistence.common.exception.PersistenceException;
import com.solmevex.infra.persistence.server.ConnectionMgr;
import com.solmevex.infra.persistence.server.SqlHelper;
import com.solmevex.webservices.services.security.user.UserAccountParams;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Business object of the user accounts: the sign-in accounts of the USERS table, each under the id
 * of its individual, with its user groups in USER_GROUP_MEMBER.
 */
public class UserAccountBO {

  private static final UserAccountBO s_instance = new UserAccountBO();

  public static UserAccountBO getInstance() {
    return s_instance;
  }

  /**
   * The account of the individual with its user group ids.
   *
   * @throws PersistenceException also when the individual has no account
   */
  public UserAccountData loadUserAccountData(IUserInfo uc, UserAccountParams params) throws PersistenceException {
    // Every begin is paired with the end in finally, which runs on each path, including the
    // PersistenceException thrown below.
    try {
      ConnectionMgr.getInstance().begin();
      Connection conn = ConnectionMgr.getInstance().getConnection();
      PreparedStatement ps = conn.prepareStatement("SELECT ID, LOGIN, LOGIN_ENABLED, PASSWORD_STATUS,"
          + " CHANGE_PASSWORD_DISABLED, PASSWORD_NEVER_EXPIRES, TASK_NOTIFICATIONS_DISABLED, START_DATE, END_DATE,"
          + " MODULE_VISIBILITY FROM USERS WHERE ID = ?");
      // The account's id is its individual's id.
      ps.setString(1, params.getIndividualId());
      ResultSet rs = ps.executeQuery();
      if (!rs.next()) {
        // Not an SQLException, so it passes the catch below unwrapped.
        throw new PersistenceException("No user account for the individual " + params.getIndividualId());
      }
      UserAccountData data = new UserAccountData();
      data.setId(rs.getString(1));
      data.setUsername(rs.getString(2));
      // getBoolean gives false for a NULL column.
      data.setLoginEnabled(Boolean.valueOf(rs.getBoolean(3)));
      // valueOf throws for a stored status that names no constant of the enum.
      data.setPasswordStatus(PasswordStatusEnum.valueOf(rs.getString(4)));
      data.setUserChangePasswordDisabled(rs.getBoolean(5));
      data.setPasswordNeverExpiresEnabled(Boolean.valueOf(rs.getBoolean(6)));
      data.setTaskNotificationsDisabled(rs.getBoolean(7));
      data.setStartDate(rs.getTimestamp(8));
      data.setEndDate(rs.getTimestamp(9));
      data.setModuleVisibility(rs.getInt(10));
      ps = conn.prepareStatement("SELECT GROUP_ID FROM USER_GROUP_MEMBER WHERE USER_ID = ? ORDER BY GROUP_ID");
      ps.setString(1, data.getId());
      rs = ps.executeQuery();
      // Empty, never null, for an account without groups.
      List groups = new ArrayList();
      while (rs.next()) {
        groups.add(rs.getString(1));
      }
      data.setUserGroups(groups);
      return data;
    } catch (SQLException e) {
      throw new PersistenceException(e);
    } finally {
      ConnectionMgr.getInstance().end();
    }
  }

  /**
   * Creates the account (when existing is null; the update passes "") or writes its fields; the
   * user groups are replaced when they changed, and always set on create. A new account can sign in
   * for ECM at once, in its individual's time zone and language (else GMT and language 1), and starts
   * now unless a start is given.
   *
   * @return the account's id
   * @throws DuplicateNameException if another account has the username
   */
  public String saveUserAccount(IUserInfo uc, IUserAccountProperties props, String existing)
      throws DuplicateNameException, PersistenceException {
    try {
      ConnectionMgr.getInstance().begin();
      Connection conn = ConnectionMgr.getInstance().getConnection();
      // ID <> ? skips the account itself, so saving an account under its own username is allowed;
      // on create no USERS row has the id yet.
      PreparedStatement ps = conn.prepareStatement("SELECT 1 FROM USERS WHERE LOGIN = ? AND ID <> ?");
      ps.setString(1, props.getUsername());
      ps.setString(2, props.getId());
      if (ps.executeQuery().next()) {
        throw new DuplicateNameException("The username " + props.getUsername() + " is taken by another user");
      }
      // Only null creates; any other value, "" included, updates.
      if (existing == null) {
        // The row is built from the INDIVIDUAL row, so nothing is inserted unless that individual
        // exists. The language is the lowest LANGUAGE id whose LOCALE equals the first two letters
        // of the individual's language, e.g. "en_US" gives "en".
        ps = conn.prepareStatement("INSERT INTO USERS (LOGIN, LOGIN_ENABLED, PASSWORD_STATUS, CHANGE_PASSWORD_DISABLED,"
            + " PASSWORD_NEVER_EXPIRES, TASK_NOTIFICATIONS_DISABLED, START_DATE, END_DATE, MODULE_VISIBILITY,"
            + " PASSWORD_HASH, ENABLED_PRODUCT, TIME_ZONE, LANGUAGE_ID, ID) SELECT ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, 'ECM',"
            + " COALESCE(I.TIME_ZONE, 'GMT'), COALESCE((SELECT MIN(L.ID) FROM LANGUAGE L WHERE L.LOCALE = LEFT(I.LANGUAGE, 2)),"
            + " 1), I.ID FROM INDIVIDUAL I WHERE I.ID = ?");
        // Only the insert writes a password hash; an update leaves the stored password as it is.
        // Parameter 10 is the hash here but the id in the update, so the shared parameters 1 to 9
        // must keep their order in both statements.
        ps.setString(10, SSMLoginHelper.hashPassword(props.getPassword()));
        ps.setString(11, props.getId());
      } else {
        ps = conn.prepareStatement("UPDATE USERS SET LOGIN = ?, LOGIN_ENABLED = ?, PASSWORD_STATUS = ?,"
            + " CHANGE_PASSWORD_DISABLED = ?, PASSWORD_NEVER_EXPIRES = ?, TASK_NOTIFICATIONS_DISABLED = ?, START_DATE = ?,"
            + " END_DATE = ?, MODULE_VISIBILITY = ? WHERE ID = ?");
        ps.setString(10, props.getId());
      }
      ps.setString(1, props.getUsername());
      ps.setBoolean(2, props.isLoginEnabled());
      ps.setString(3, props.getPasswordStatus().name());
      ps.setBoolean(4, props.isUserChangePasswordDisabled());
      ps.setBoolean(5, props.isPasswordNeverExpiresEnabled());
      ps.setBoolean(6, props.isTaskNotificationsDisabled());
      // No start date means the account starts now.
      ps.setTimestamp(7, new Timestamp(props.getStartDate() == null ? System.currentTimeMillis()
          : props.getStartDate().getTime()));
      ps.setTimestamp(8, props.getEndDate() == null ? null : new Timestamp(props.getEndDate().getTime()));
      ps.setInt(9, props.getModuleVisibility());
      ps.executeUpdate();
      // The groups are replaced, not merged: all memberships are deleted and each listed group
      // inserted, so an empty list leaves none.
      if (existing == null || props.isUserGroupsChanged()) {
        ps = conn.prepareStatement("DELETE FROM USER_GROUP_MEMBER WHERE USER_ID = ?");
        ps.setString(1, props.getId());
        ps.executeUpdate();
        ps = conn.prepareStatement("INSERT INTO USER_GROUP_MEMBER (GROUP_ID, USER_ID) VALUES (?, ?)");
        ps.setString(2, props.getId());
        for (Iterator it = props.getUserGroups().iterator(); it.hasNext();) {
          ps.setString(1, (String) it.next());
          ps.executeUpdate();
        }
      }
      // The id is the individual's id passed in, never a generated one.
      return props.getId();
    } catch (SQLException e) {
      throw new PersistenceException(e);
    } finally {
      ConnectionMgr.getInstance().end();
    }
  }

  /**
   * The id of the user account that signs in with that login; null when there is none.
   */
  public String getUserIdByLogin(String login) throws PersistenceException {
    return (String) SqlHelper.value("SELECT ID FROM USERS WHERE LOGIN = ?", login);
  }
}
