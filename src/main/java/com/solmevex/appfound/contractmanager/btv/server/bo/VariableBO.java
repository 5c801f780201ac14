package com.solmevex.appfound.contractmanager.btv.server.bo;

import com.solmevex.appfound.contractmanager.btv.server.persistence.VariableData;
import com.solmevex.appfound.termdefinition.TermDataTypeEnum;
import com.solmevex.appfound.termdefinition.TermFormatEnum;
import com.solmevex.infra.common.server.bo.CountDataIteratorAdaptor;
import com.solmevex.infra.persistence.common.exception.PersistenceException;
import com.solmevex.infra.persistence.common.iterator.IDataIterator;
import com.solmevex.infra.persistence.server.ConnectionMgr;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Business object of contract variables: the term definitions a user may use.
 */
public class VariableBO {

  /**
   * The class has no other fields, so one shared instance serves every caller.
   */
  private static final VariableBO s_instance = new VariableBO();

  public static VariableBO getInstance() {
    return s_instance;
  }

  /**
   * The terms whose label matches namePattern (* is a wildcard, case is ignored, empty matches
   * all), ordered by label. Each non-empty type argument ("String", "Decimal", "Date", "Percent",
   * "Currency") keeps the terms whose data type or format it names; all empty keeps every type.
   * Users have no organization link yet, so userId does not narrow the terms; the group, sort
   * column and order arguments are not used either.
   */
  public IDataIterator getMemberVariables(String userId, String group, String namePattern, String text,
      String numeric, String date, String percent, String currency, String sortColumn, String sortOrder)
      throws PersistenceException {
    // The list is copied into an ArrayList because the list from Arrays.asList has a fixed size,
    // and removeAll on it would throw UnsupportedOperationException.
    List<String> types = new ArrayList<String>(Arrays.asList(text, numeric, date, percent, currency));
    // Only empty strings are removed. A null argument stays in the list and matches no type, so
    // all-null arguments select no terms.
    types.removeAll(Arrays.asList(""));
    try {
      ConnectionMgr.getInstance().begin();
      try (PreparedStatement ps = ConnectionMgr.getInstance().getConnection().prepareStatement(
          "SELECT ID, INTERNAL_NAME, LABEL, DATA_TYPE, FORMAT FROM TERM_DEFINITION WHERE LOWER(LABEL) LIKE ? ORDER BY LABEL")) {
        // A null or empty pattern becomes *, which matches every label.
        String pattern = namePattern == null || namePattern.length() == 0 ? "*" : namePattern;
        // Example: "Ren*" is sent as "ren%". The label is lowered in SQL too, so case is ignored.
        ps.setString(1, pattern.toLowerCase().replace("*", "%"));
        ResultSet rs = ps.executeQuery();
        List rows = new ArrayList();
        while (rs.next()) {
          // The type filter runs here, after the query, because a term matches on either its data
          // type name or its format name.
          String type = TermDataTypeEnum.get(rs.getInt(4)).toString();
          // valueOf throws IllegalArgumentException for a stored format that is not a
          // TermFormatEnum constant name.
          String format = TermFormatEnum.valueOf(rs.getString(5)).getName();
          if (types.isEmpty() || types.contains(type) || types.contains(format)) {
            rows.add(new VariableData(rs.getString(1), rs.getString(2), rs.getString(3), type, format,
                TermFormatEnum.CURRENCY.getName().equals(format)));
          }
        }
        // The rows are already in a list before the finally block ends the connection.
        return new CountDataIteratorAdaptor(rows);
      }
    } catch (SQLException e) {
      throw new PersistenceException(e);
    } finally {
      ConnectionMgr.getInstance().end();
    }
  }
}
