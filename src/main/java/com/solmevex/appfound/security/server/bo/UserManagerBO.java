package com.solmevex.appfound.security.server.bo;

import com.solmevex.appfound.security.persistence.UserData;
import com.solmevex.infra.common.ObjectNotFoundException;
import com.solmevex.infra.persistence.common.exception.PersistenceException;
import com.solmevex.infra.persistence.server.ConnectionMgr;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Reads user accounts.
 */
public class UserManagerBO {

  public static UserData getUserByLogin(String login) throws ObjectNotFoundException, PersistenceException {
    return loadUser("LOGIN", login);
  }

  public static UserData getUser(String id) throws ObjectNotFoundException, PersistenceException {
    return loadUser("ID", id);
  }

  private static UserData loadUser(String column, String value)
      throws ObjectNotFoundException, PersistenceException {
    try {
      ConnectionMgr.getInstance().begin();
      PreparedStatement ps = ConnectionMgr.getInstance().getConnection().prepareStatement(
          "SELECT ID, PASSWORD_HASH, ENABLED_PRODUCT, TIME_ZONE, LANGUAGE_ID, NUMBER_FORMAT, SHORT_DATE_FORMAT,"
          + " TIME_FORMAT FROM USERS WHERE "
          + column + " = ?");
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
      user.setShortDateFormat(rs.getString(7));
      user.setTimeFormat(rs.getString(8));
      return user;
    } catch (SQLException e) {
      throw new PersistenceException(e);
    } finally {
      ConnectionMgr.getInstance().end();
    }
  }
}
