/*
 * Reads and writes pricelist headers in the PRICE_LIST table over JDBC. Each method works between
 * begin and end on ConnectionMgr, with end in a finally block so it runs whether the statement
 * succeeds, throws or returns early. SQLException is wrapped in PersistenceException. The two
 * searches return PLSearchData rows, id and name, sorted by name; toTimestamp is shared with
 * PriceListEntryBO for writing dates.
 */
package com.solmevex.appfound.pricing.server.bo;

import com.solmevex.appfound.pricing.common.data.PLSearchCriteria;
import com.solmevex.appfound.pricing.common.data.PLSearchData;
import com.solmevex.appfound.pricing.common.data.PLSearchDataFromIterator;
import com.solmevex.appfound.pricing.common.data.PLSelectorCriteria;
import com.solmevex.appfound.pricing.common.data.PriceListData;
import com.solmevex.appfound.transport.data.TransportUUID;
import com.solmevex.infra.common.server.bo.CountDataIteratorAdaptor;
import com.solmevex.infra.persistence.common.exception.PersistenceException;
import com.solmevex.infra.persistence.common.iterator.IDataIterator;
import com.solmevex.infra.persistence.server.ConnectionMgr;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

/**
 * Business object of the pricelists (their headers; the entries are PriceListEntryBO's).
 */
public class PriceListBO {

  /**
   * Inserts the pricelist and returns its new id. The transport ids are not kept.
   */
  public String createPriceList(PriceListData data, TransportUUID[] transportIds) throws PersistenceException {
    // A random UUID without its four hyphens, giving 32 hex characters; the id held in data is not
    // used.
    String id = UUID.randomUUID().toString().replace("-", "");
    try {
      ConnectionMgr.getInstance().begin();
      PreparedStatement ps = ConnectionMgr.getInstance().getConnection().prepareStatement(
          "INSERT INTO PRICE_LIST (ID, NAME, CURRENCY_CODE, CLASS, REGION, ORGANIZATION_TYPE, PRODUCT_FAMILY,"
          + " START_DATE, END_DATE, CREATED_BY) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
      ps.setString(1, id);
      ps.setString(2, data.getName());
      ps.setString(3, data.getCurrencyCode());
      ps.setString(4, data.getPriceListClass());
      ps.setString(5, data.getRegion());
      ps.setString(6, data.getOrganizationType());
      ps.setString(7, data.getProductFamily());
      ps.setTimestamp(8, toTimestamp(data.getStartDate()));
      ps.setTimestamp(9, toTimestamp(data.getEndDate()));
      ps.setString(10, data.getCreatedBy());
      ps.executeUpdate();
    } catch (SQLException e) {
      throw new PersistenceException(e);
    } finally {
      // Runs on success and on a wrapped SQLException alike, pairing with begin above.
      ConnectionMgr.getInstance().end();
    }
    return id;
  }

  /**
   * The pricelists (PLSearchData) whose name matches the pattern (* as wildcard, any case) and
   * whose currency is the one given, ordered by name.
   */
  public IDataIterator getPriceLists(PLSearchCriteria criteria) throws PersistenceException {
    // The always-true condition lets each optional filter be appended with AND whichever of them
    // come before it.
    StringBuilder sql = new StringBuilder("SELECT ID, NAME FROM PRICE_LIST WHERE 1 = 1");
    List<String> params = new ArrayList<String>();
    if (criteria.getName() != null && criteria.getName().length() > 0) {
      sql.append(" AND UPPER(NAME) LIKE UPPER(?)");
      // Turns the * wildcard into SQL's %, so "ab*" becomes "ab%"; with UPPER on both sides the
      // match ignores case. Other LIKE characters such as _ pass through unchanged.
      params.add(criteria.getName().replace('*', '%'));
    }
    // A null or empty currency code applies no currency filter.
    if (criteria.getCurrencyCode() != null && criteria.getCurrencyCode().length() > 0) {
      sql.append(" AND CURRENCY_CODE = ?");
      params.add(criteria.getCurrencyCode());
    }
    sql.append(" ORDER BY NAME");
    List<PLSearchData> rows = new ArrayList<PLSearchData>();
    try {
      ConnectionMgr.getInstance().begin();
      PreparedStatement ps = ConnectionMgr.getInstance().getConnection().prepareStatement(sql.toString());
      // Parameters are bound in the order they were added, which is the order of the ? marks
      // appended above.
      for (int i = 0; i < params.size(); i++) {
        ps.setString(i + 1, params.get(i));
      }
      ResultSet rs = ps.executeQuery();
      while (rs.next()) {
        rows.add(new PLSearchData(rs.getString(1), rs.getString(2)));
      }
    } catch (SQLException e) {
      throw new PersistenceException(e);
    } finally {
      ConnectionMgr.getInstance().end();
    }
    // The rows are all read into a list before the finally block calls end.
    return new CountDataIteratorAdaptor(rows);
  }

  /**
   * The pricelists (PLSearchData) active now (started, not ended) whose name equals the criteria's
   * name ("equals") or matches it (* as wildcard, any case), ordered by name. Pricelists have no
   * buy/sell category here, so the criteria's category is not applied.
   */
  public PLSearchDataFromIterator getActivePriceLists(PLSelectorCriteria criteria)
      throws PriceListException, PersistenceException {
    // Any operator other than exactly "equals", including null, selects the case-insensitive
    // wildcard match.
    boolean equals = "equals".equals(criteria.getNameOp());
    List<PLSearchData> rows = new ArrayList<PLSearchData>();
    try {
      ConnectionMgr.getInstance().begin();
      // CURRENT_TIMESTAMP is the database's clock, so "now" is server time, and both date bounds
      // are inclusive.
      PreparedStatement ps = ConnectionMgr.getInstance().getConnection().prepareStatement(
          "SELECT ID, NAME FROM PRICE_LIST WHERE " + (equals ? "NAME = ?" : "UPPER(NAME) LIKE UPPER(?)")
          + " AND (START_DATE IS NULL OR START_DATE <= CURRENT_TIMESTAMP)"
          + " AND (END_DATE IS NULL OR END_DATE >= CURRENT_TIMESTAMP) ORDER BY NAME");
      // With "equals" the name is bound as given, keeping its case and any *; otherwise * becomes
      // %.
      ps.setString(1, equals ? criteria.getName() : criteria.getName().replace('*', '%'));
      ResultSet rs = ps.executeQuery();
      while (rs.next()) {
        rows.add(new PLSearchData(rs.getString(1), rs.getString(2)));
      }
    } catch (SQLException e) {
      throw new PersistenceException(e);
    } finally {
      ConnectionMgr.getInstance().end();
    }
    return new PLSearchDataFromIterator(rows);
  }

  /**
   * The pricelist header, or null when there is none with that id.
   */
  public PriceListData getPriceList(String id) throws PersistenceException {
    try {
      ConnectionMgr.getInstance().begin();
      PreparedStatement ps = ConnectionMgr.getInstance().getConnection().prepareStatement(
          "SELECT ID, NAME, CURRENCY_CODE, CLASS, REGION, ORGANIZATION_TYPE, PRODUCT_FAMILY, START_DATE, END_DATE,"
          + " CREATED_BY FROM PRICE_LIST WHERE ID = ?");
      ps.setString(1, id);
      ResultSet rs = ps.executeQuery();
      if (!rs.next()) {
        // Returning here still runs the finally block, so end is called.
        return null;
      }
      PriceListData data = new PriceListData();
      data.setId(rs.getString(1));
      data.setName(rs.getString(2));
      data.setCurrencyCode(rs.getString(3));
      data.setPriceListClass(rs.getString(4));
      data.setRegion(rs.getString(5));
      data.setOrganizationType(rs.getString(6));
      data.setProductFamily(rs.getString(7));
      data.setStartDate(rs.getTimestamp(8));
      data.setEndDate(rs.getTimestamp(9));
      data.setCreatedBy(rs.getString(10));
      return data;
    } catch (SQLException e) {
      throw new PersistenceException(e);
    } finally {
      ConnectionMgr.getInstance().end();
    }
  }

  static Timestamp toTimestamp(Date date) {
    // Null passes through as null, so optional dates are stored as SQL NULL; otherwise the
    // milliseconds are kept.
    return date == null ? null : new Timestamp(date.getTime());
  }
}
