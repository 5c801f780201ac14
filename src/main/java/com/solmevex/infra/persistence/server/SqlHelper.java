package com.solmevex.infra.persistence.server;

import com.solmevex.infra.persistence.common.exception.PersistenceException;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

/**
 * Runs one SQL statement with parameters in the current ConnectionMgr scope (opening one when
 * there is none). Dates are passed as timestamps.
 */
public final class SqlHelper {

  private SqlHelper() {
  }

  /**
   * A new id: a random UUID without its dashes (32 characters).
   */
  public static String newId() {
    return UUID.randomUUID().toString().replace("-", "");
  }

  /**
   * The rows of a query, each as an array of its column values.
   */
  public static List<Object[]> rows(String sql, Object... params) throws PersistenceException {
    try {
      // If this opens the outermost scope, the end below commits and closes the connection.
      ConnectionMgr.getInstance().begin();
      ResultSet rs = prepare(sql, params).executeQuery();
      int columns = rs.getMetaData().getColumnCount();
      List<Object[]> rows = new ArrayList<Object[]>();
      while (rs.next()) {
        Object[] row = new Object[columns];
        for (int i = 0; i < columns; i++) {
          // JDBC columns are numbered from 1.
          row[i] = rs.getObject(i + 1);
        }
        rows.add(row);
      }
      // Every row is copied out before the finally ends the scope, since the outermost end closes
      // the connection.
      return rows;
    } catch (SQLException e) {
      throw new PersistenceException(e);
    } finally {
      ConnectionMgr.getInstance().end();
    }
  }

  /**
   * The first row of a query, or null.
   */
  public static Object[] row(String sql, Object... params) throws PersistenceException {
    List<Object[]> rows = rows(sql, params);
    // Reads all rows, then keeps only the first.
    return rows.isEmpty() ? null : rows.get(0);
  }

  /**
   * The first column of the first row of a query, or null.
   */
  public static Object value(String sql, Object... params) throws PersistenceException {
    Object[] row = row(sql, params);
    // Null both when there is no row and when the first column is null.
    return row == null ? null : row[0];
  }

  /**
   * Runs an insert, update or delete; gives the number of rows it changed.
   */
  public static int update(String sql, Object... params) throws PersistenceException {
    try {
      ConnectionMgr.getInstance().begin();
      // With no enclosing scope, each update is committed on its own.
      return prepare(sql, params).executeUpdate();
    } catch (SQLException e) {
      throw new PersistenceException(e);
    } finally {
      ConnectionMgr.getInstance().end();
    }
  }

  private static PreparedStatement prepare(String sql, Object[] params) throws SQLException {
    PreparedStatement ps = ConnectionMgr.getInstance().getConnection().prepareStatement(sql);
    for (int i = 0; i < params.length; i++) {
      Object param = params[i];
      // Timestamp is a subclass of Date and is passed as is; any other Date, java.sql.Date
      // included, becomes a Timestamp with the same milliseconds.
      if (param instanceof Date && !(param instanceof Timestamp)) {
        param = new Timestamp(((Date) param).getTime());
      }
      ps.setObject(i + 1, param);
    }
    return ps;
  }
}
