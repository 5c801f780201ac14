package com.solmevex.appfound.common;

import com.solmevex.appfound.security.persistence.UserData;
import com.solmevex.appfound.security.server.bo.UserManagerBO;
import com.solmevex.infra.common.ObjectNotFoundException;
import com.solmevex.infra.i18n.TimeZoneEnum;
import com.solmevex.infra.common.SystemException;
import com.solmevex.infra.persistence.common.exception.PersistenceException;
import com.solmevex.infra.persistence.server.ConnectionMgr;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * User info built from the stored user account.
 */
public class UserInfo implements IUserInfo {

  private final String m_id;

  private final Integer m_languageId;

  private final TimeZoneEnum m_timeZone;

  private final String m_numberFormat;

  public UserInfo(String id) throws ObjectNotFoundException, PersistenceException {
    UserData userData = UserManagerBO.getUser(id);
    m_id = id;
    m_languageId = userData.getLanguageId();
    m_timeZone = TimeZoneEnum.get(userData.getTimeZone());
    m_numberFormat = userData.getNumberFormat();
  }

  public String getId() {
    return m_id;
  }

  public Integer getLanguageId() {
    return m_languageId;
  }

  public TimeZoneEnum getTimeZone() {
    return m_timeZone;
  }

  public String getNumberFormat() {
    return m_numberFormat;
  }

  /**
   * True unless the user's individual (the party with the user's id) is internal.
   */
  public boolean isExternalUser() {
    try {
      ConnectionMgr.getInstance().begin();
      PreparedStatement ps = ConnectionMgr.getInstance().getConnection().prepareStatement(
          "SELECT IS_INTERNAL FROM PARTY WHERE ID = ?");
      ps.setString(1, m_id);
      ResultSet rs = ps.executeQuery();
      return !(rs.next() && rs.getBoolean(1));
    } catch (PersistenceException e) {
      throw new SystemException(e);
    } catch (SQLException e) {
      throw new SystemException(e);
    } finally {
      ConnectionMgr.getInstance().end();
    }
  }
}
