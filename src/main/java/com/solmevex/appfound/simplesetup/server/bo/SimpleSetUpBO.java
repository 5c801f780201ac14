package com.solmevex.appfound.simplesetup.server.bo;

import com.solmevex.infra.common.SystemException;
import com.solmevex.infra.persistence.common.exception.PersistenceException;
import com.solmevex.infra.persistence.server.ConnectionMgr;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Business object of value lists (SIMPLE_SETUP_DEFINITION) and their values (SIMPLE_SETUP_VALUE).
 */
public class SimpleSetUpBO {

  private static final SimpleSetUpBO s_instance = new SimpleSetUpBO();

  public static SimpleSetUpBO getInstance() {
    return s_instance;
  }

  /**
   * The id of the value with the given name, ignoring case, in the list with the given name; null
   * when there is none.
   */
  public String getIdByNameAndType(String name, String listName) {
    try {
      ConnectionMgr.getInstance().begin();
      PreparedStatement ps = ConnectionMgr.getInstance().getConnection().prepareStatement(
          "SELECT V.ID FROM SIMPLE_SETUP_VALUE V JOIN SIMPLE_SETUP_DEFINITION D ON D.ID = V.DEFINITION_ID"
          + " WHERE D.NAME = ? AND UPPER(V.STRING_VALUE) = UPPER(?) ORDER BY V.SEQUENCE LIMIT 1");
      ps.setString(1, listName);
      ps.setString(2, name);
      ResultSet rs = ps.executeQuery();
      return rs.next() ? rs.getString(1) : null;
    } catch (SQLException e) {
      throw new SystemException(e);
    } catch (PersistenceException e) {
      throw new SystemException(e);
    } finally {
      ConnectionMgr.getInstance().end();
    }
  }
}
