/*
 * Loads a single user account, by login or by id, with one parameterised query over USERS
 * left-joined to PARTY, and maps the first row into UserData. The lookups are static, and the
 * singleton instance only serves isExternalUser. getUserByLogin and isExternalUser turn a
 * PersistenceException into an unchecked SystemException, while getUser passes it on to the
 * caller.
 */
package com.solmevex.appfound.security.server.bo;

import com.solmevex.appfound.security.persistence.UserData;
import com.solmevex.infra.common.ObjectNotFoundException;
import com.solmevex.infra.common.SystemException;
import com.solmevex.infra.persistence.common.exception.PersistenceException;
import com.solmevex.infra.persistence.server.ConnectionMgr;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Reads user accounts.
 */
public class UserManagerBO {

  private static final UserManagerBO s_instance = new UserManagerBO();

  public static UserManagerBO getInstance() {
    return s_instance;
  }

  /**
   * @throws ObjectNotFoundException if no user has the login
   */
  public static UserData getUserByLogin(String login) throws ObjectNotFoundException {
    try {
      return loadUser("LOGIN", login);
    } catch (PersistenceException e) {
      throw new SystemException(e);
    }
  }

  public static UserData getUser(String id) throws ObjectNotFoundException, PersistenceException {
    return loadUser("ID", id);
  }

  /**
   * Whether the user's individual is not internal.
   *
   * @throws ObjectNotFoundException if no user has the id
   */
  public boolean isExternalUser(String id) throws ObjectNotFoundException {
    try {
      // A user with no PARTY row counts as external here: IS_INTERNAL is NULL, read as false, and
      // negated to true.
      return !getUser(id).isInternal();
    } catch (PersistenceException e) {
      throw new SystemException(e);
    }
  }

  /**
   * column is spliced into the SQL text, while value is bound as a parameter, so callers pass only
   * the fixed names LOGIN and ID. Only the first matching row is read, and any further matches are
   * ignored.
   */
  private static UserData loadUser(String column, String value)
      throws ObjectNotFoundException, PersistenceException {
    try {
      ConnectionMgr.getInstance().begin();
      PreparedStatement ps = ConnectionMgr.getInstance().getConnection().prepareStatement(
          "SELECT U.ID, U.PASSWORD_HASH, U.ENABLED_PRODUCT, U.TIME_ZONE, U.LANGUAGE_ID, U.NUMBER_FORMAT, U.LOGIN,"
          + " P.IS_INTERNAL, U.LOCALE_ID, U.SHORT_DATE_FORMAT, U.TIME_FORMAT FROM USERS U LEFT JOIN PARTY P ON P.ID = U.ID WHERE U." + column + " = ?");
      ps.setString(1, value);
      ResultSet rs = ps.executeQuery();
      if (!rs.next()) {
        throw new ObjectNotFoundException("User not found: " + value);
      }
      UserData user = new UserData();
      user.setId(rs.getString(1));
      user.setPasswordHash(rs.getString(2));
      user.setEnabledProduct(rs.getString(3));
      user.setTimeZone(rs.getString(4));
      user.setLanguageId(rs.getInt(5));
      user.setNumberFormat(rs.getString(6));
      user.setLogin(rs.getString(7));
      user.setInternal(rs.getBoolean(8));
      user.setLocaleId(rs.getString(9));
      user.setShortDateFormat(rs.getString(10));
      user.setTimeFormat(rs.getString(11));
      return user;
    } catch (SQLException e) {
      throw new PersistenceException(e);
    } finally {
      // Runs on every exit, including the not-found throw, so each begin is matched by one end.
      ConnectionMgr.getInstance().end();
    }
  }
}
