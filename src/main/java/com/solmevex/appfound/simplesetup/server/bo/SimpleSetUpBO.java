package com.solmevex.appfound.simplesetup.server.bo;

import com.solmevex.infra.common.SystemException;
import com.solmevex.infra.persistence.common.exception.PersistenceException;
import com.solmevex.infra.persistence.server.ConnectionMgr;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Business object of the value lists ("simple setup").
 */
public class SimpleSetUpBO {

  private static final SimpleSetUpBO s_instance = new SimpleSetUpBO();

  public static SimpleSetUpBO getInstance() {
    return s_instance;
  }

  /**
   * The id of the value named name in the value list named type, or null when there is none.
   */
  public String getIdByNameAndType(String name, String type) {
    try {
      ConnectionMgr.getInstance().begin();
      PreparedStatement ps = ConnectionMgr.getInstance().getConnection().prepareStatement(
          "SELECT V.ID FROM SIMPLE_SETUP_VALUE V JOIN SIMPLE_SETUP_DEFINITION D ON D.ID = V.DEFINITION_ID"
          + " WHERE D.NAME = ? AND V.STRING_VALUE = ?");
      ps.setString(1, type);
      ps.setString(2, name);
      ResultSet rs = ps.executeQuery();
      return rs.next() ? rs.getString(1) : null;
    } catch (PersistenceException e) {
      throw new SystemException(e);
    } catch (SQLException e) {
      throw new SystemException(e);
    } finally {
      ConnectionMgr.getInstance().end();
    }
  }
}
