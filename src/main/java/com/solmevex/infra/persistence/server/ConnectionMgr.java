package com.solmevex.infra.persistence.server;

import com.solmevex.infra.common.SystemException;
import com.solmevex.infra.persistence.common.exception.PersistenceException;
import com.solmevex.infra.utility.PropMgr;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * Holds one database connection per thread. Calls to begin and end (or rollback) nest; the
 * outermost end commits and closes the connection, the outermost rollback rolls it back. The
 * schema is run once, on the first connection.
 */
public class ConnectionMgr {

  private static final ConnectionMgr s_instance = new ConnectionMgr();

  /**
   * Guarded by the synchronized loadSchema, so the script runs once per loaded class even with
   * concurrent first connections.
   */
  private static boolean s_schemaLoaded = false;

  private final ThreadLocal<Connection> m_connection = new ThreadLocal<Connection>();

  private final ThreadLocal<Integer> m_depth = new ThreadLocal<Integer>();

  public static ConnectionMgr getInstance() {
    return s_instance;
  }

  public void begin() throws PersistenceException {
    Integer depth = m_depth.get();
    if (depth == null) {
      try {
        Connection conn = DriverManager.getConnection(PropMgr.getProperty("jdbc.url"));
        // Run before setAutoCommit(false), so the script commits on its own and is not undone by a
        // rollback of the first transaction.
        loadSchema(conn);
        conn.setAutoCommit(false);
        m_connection.set(conn);
      } catch (SQLException e) {
        // The depth stays unset, so the thread can try begin again.
        throw new PersistenceException(e);
      }
      // The outermost scope ends up at depth 1.
      depth = 0;
    }
    m_depth.set(depth + 1);
  }

  public void end() {
    end(true);
  }

  /**
   * Ends the scope as end does, but the outermost scope rolls its work back.
   */
  public void rollback() {
    end(false);
  }

  private void end(boolean commit) {
    Integer depth = m_depth.get();
    // End or rollback without a matching begin is ignored.
    if (depth == null) {
      return;
    }
    if (depth > 1) {
      m_depth.set(depth - 1);
      return;
    }
    Connection conn = m_connection.get();
    // The thread is cleared before commit, so a failing commit still leaves the thread free for a
    // new begin.
    m_connection.remove();
    m_depth.remove();
    try {
      try {
        if (commit) {
          conn.commit();
        } else {
          conn.rollback();
        }
      } finally {
        // Closed even when commit or rollback fails.
        conn.close();
      }
    } catch (SQLException e) {
      throw new SystemException(e);
    }
  }

  /**
   * The connection of the current begin/end scope.
   */
  public Connection getConnection() {
    // Null outside any begin/end scope.
    return m_connection.get();
  }

  private static synchronized void loadSchema(Connection conn) throws SQLException {
    if (!s_schemaLoaded) {
      conn.createStatement().execute("RUNSCRIPT FROM 'classpath:/schema.sql' CHARSET 'UTF-8'");
      s_schemaLoaded = true;
    }
  }
}
