package com.solmevex.appfound.currencycode.common.data;

import com.solmevex.infra.common.SystemException;
import com.solmevex.infra.persistence.common.exception.PersistenceException;
import com.solmevex.infra.persistence.common.iterator.IDataIterator;
import com.solmevex.infra.persistence.server.ConnectionMgr;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Iterates over the result of a currency code query. The query runs on prefetch, which loads
 * all its rows; count, hasNext and next then read them, running it first if it has not run.
 */
public class CurrencyCodeDataIterator implements IDataIterator {

  private final String m_sql;

  /**
   * Bound by position: a Date goes in as a Timestamp with its milliseconds, and anything else is
   * cast to String, so another type throws ClassCastException.
   */
  private final List<Object> m_params;

  private List<CurrencyCodeData> m_rows;

  private Iterator<CurrencyCodeData> m_iterator;

  public CurrencyCodeDataIterator(String sql, List<Object> params) {
    m_sql = sql;
    m_params = params;
  }

  public List prefetch() throws PersistenceException {
    List<CurrencyCodeData> rows = new ArrayList<CurrencyCodeData>();
    try {
      ConnectionMgr.getInstance().begin();
      PreparedStatement ps = ConnectionMgr.getInstance().getConnection().prepareStatement(m_sql);
      // JDBC parameters count from 1, hence i + 1.
      for (int i = 0; i < m_params.size(); i++) {
        Object param = m_params.get(i);
        if (param instanceof Date) {
          ps.setTimestamp(i + 1, new Timestamp(((Date) param).getTime()));
        } else {
          ps.setString(i + 1, (String) param);
        }
      }
      ResultSet rs = ps.executeQuery();
      while (rs.next()) {
        // The query must select columns named CODE and NAME.
        rows.add(new CurrencyCodeData(rs.getString("CODE"), rs.getString("NAME")));
      }
    } catch (SQLException e) {
      throw new PersistenceException(e);
    } finally {
      ConnectionMgr.getInstance().end();
    }
    // Set only after the query succeeds, so after a failure fetch runs it again on the next call.
    // Calling prefetch again reloads the rows and restarts the iteration.
    m_rows = rows;
    m_iterator = rows.iterator();
    return rows;
  }

  public int count() {
    fetch();
    return m_rows.size();
  }

  public boolean hasNext() {
    fetch();
    return m_iterator.hasNext();
  }

  public Object next() {
    fetch();
    // Past the last row this throws NoSuchElementException.
    return m_iterator.next();
  }

  /**
   * Does nothing: the rows are already in memory, and the connection was released by end in
   * prefetch.
   */
  public void close() {
  }

  /**
   * Runs the query if it has not run; a database error becomes a SystemException.
   */
  private void fetch() {
    if (m_rows == null) {
      try {
        prefetch();
      } catch (PersistenceException e) {
        throw new SystemException(e);
      }
    }
  }
}
