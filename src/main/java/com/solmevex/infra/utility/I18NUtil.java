package com.solmevex.infra.utility;

import com.solmevex.infra.common.SystemException;
import com.solmevex.infra.persistence.common.exception.PersistenceException;
import com.solmevex.infra.persistence.server.ConnectionMgr;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Locale;

/**
 * Internationalization helpers.
 */
public class I18NUtil {

  /**
   * Maps a language id to the locale stored for it; an unknown id gives the default locale.
   */
  public static Locale getLocaleById(String languageId) {
    try {
      // The finally block calls end after every return or exception, balancing this begin.
      ConnectionMgr.getInstance().begin();
      PreparedStatement ps = ConnectionMgr.getInstance().getConnection()
          .prepareStatement("SELECT LOCALE FROM LANGUAGE WHERE ID = ?");
      ps.setString(1, languageId);
      ResultSet rs = ps.executeQuery();
      // Only the first row counts; the stored text becomes the locale's language whole, with no
      // country split off.
      return rs.next() ? new Locale(rs.getString(1)) : Locale.getDefault();
    } catch (PersistenceException e) {
      throw new SystemException(e);
    } catch (SQLException e) {
      throw new SystemException(e);
    } finally {
      ConnectionMgr.getInstance().end();
    }
  }

  /**
   * The message of the key in the locale, with {0} to {3} replaced by the four arguments.
   */
  public static String getFormattedMessage(String key, String arg0, String arg1, String arg2,
      String arg3, Locale locale) {
    // MessageFormat treats a single quote as an escape, so messages must double it; a null
    // argument is written as null.
    return MessageFormat.format(ResourceManager.getString(key, locale), arg0, arg1, arg2, arg3);
  }
}
