package com.solmevex.appfound.simplesetup.server.bo;

import com.solmevex.appfound.common.DataTypeEnum;
import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.appfound.simplesetup.ILoadSimpleSetupDefinitionData;
import com.solmevex.appfound.simplesetup.ISimpleSetupDefinitionData;
import com.solmevex.appfound.simplesetup.ISimpleSetupValueProperties;
import com.solmevex.appfound.simplesetup.common.data.ActiveValueData;
import com.solmevex.appfound.simplesetup.common.data.SSetUpData;
import com.solmevex.appfound.simplesetup.common.data.SSetUpNameDataIterator;
import com.solmevex.appfound.simplesetup.common.data.SSetUpValuesListData;
import com.solmevex.appfound.simplesetup.common.data.SimpleSetupDefinitionData;
import com.solmevex.appfound.transport.data.TransportUUID;
import com.solmevex.infra.common.DataValidationException;
import com.solmevex.infra.common.DuplicateKeyException;
import com.solmevex.infra.common.IdName;
import com.solmevex.infra.common.ObjectNotFoundException;
import com.solmevex.infra.common.SystemException;
import com.solmevex.infra.persistence.common.exception.PersistenceException;
import com.solmevex.infra.persistence.server.ConnectionMgr;
import com.solmevex.infra.persistence.server.SqlHelper;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

/**
 * Business object of the value lists ("simple setup"): the definitions in SIMPLE_SETUP_DEFINITION
 * and their values in SIMPLE_SETUP_VALUE. A failure to reach the database is a SystemException
 * unless a method says otherwise.
 */
public class SimpleSetUpBO {

  private static final SimpleSetUpBO s_instance = new SimpleSetUpBO();

  /**
   * getDefinitions reads these columns by index, 0 (ID) through 6 (PARENT_ID). Callers append a
   * WHERE or ORDER BY clause, starting with a space.
   */
  private static final String DEFINITION_SQL =
      "SELECT ID, NAME, DESCRIPTION, DATA_TYPE, IS_SYSTEM, IS_ACTIVE, PARENT_ID FROM SIMPLE_SETUP_DEFINITION";

  public static SimpleSetUpBO getInstance() {
    return s_instance;
  }

  /**
   * The value list with that name, or null.
   */
  public SSetUpData getByName(String name) throws SSetUpException {
    // Only the first matching row is used. There is no ORDER BY, so when names repeat, the
    // database decides which row that is.
    List<SimpleSetupDefinitionData> rows = getDefinitions(" WHERE NAME = ?", name);
    return rows.isEmpty() ? null : toSSetUpData(rows.get(0));
  }

  /**
   * All value lists, ordered by name.
   */
  public SSetUpNameDataIterator getAllNames() throws SSetUpException {
    List<SSetUpData> names = new ArrayList<SSetUpData>();
    for (SimpleSetupDefinitionData definition : getDefinitions(" ORDER BY NAME")) {
      names.add(toSSetUpData(definition));
    }
    return new SSetUpNameDataIterator(names);
  }

  /**
   * The id of the value list with that name, or null.
   */
  public String getIdByName(String name) {
    List<SimpleSetupDefinitionData> rows = getDefinitions(" WHERE NAME = ?", name);
    return rows.isEmpty() ? null : rows.get(0).getId();
  }

  /**
   * The id of the value whose text is name, ignoring case, in the value list named listName; null
   * when there is none.
   */
  public String getIdByNameAndType(String name, String listName) {
    // Parameters bind in the order of the ? marks: listName to D.NAME, then name to the value
    // text. That is the reverse of the method's arguments.
    return getValueId("SELECT V.ID FROM SIMPLE_SETUP_VALUE V JOIN SIMPLE_SETUP_DEFINITION D ON D.ID = V.DEFINITION_ID"
        + " WHERE D.NAME = ? AND UPPER(V.STRING_VALUE) = UPPER(?) ORDER BY V.SEQUENCE", listName, name);
  }

  /**
   * The active values of the value list named listName, each as its id and text, in their stored
   * order; empty when there is no such list.
   */
  public List<IdName> getActiveValueListForStringType(String listName) {
    List<IdName> values = new ArrayList<IdName>();
    // An unknown list and a list with no active values both give an empty result.
    for (Object[] row : rows("SELECT V.ID, V.STRING_VALUE FROM SIMPLE_SETUP_VALUE V JOIN SIMPLE_SETUP_DEFINITION D"
        + " ON D.ID = V.DEFINITION_ID WHERE D.NAME = ? AND V.IS_ACTIVE ORDER BY V.SEQUENCE", listName)) {
      values.add(new IdName((String) row[0], (String) row[1]));
    }
    return values;
  }

  /**
   * Fails with DataValidationException when the active values of the value list named listName do
   * not include the text value.
   */
  public void validateValue(String listName, String value) throws DataValidationException {
    for (IdName listValue : getActiveValueListForStringType(listName)) {
      // Exact, case-sensitive match, unlike the lookups by text above, which ignore case.
      if (listValue.getName().equals(value)) {
        return;
      }
    }
    throw new DataValidationException("Value " + value + " is not in the value list " + listName);
  }

  /**
   * The id of the value named name (ignoring case) in the top-level value list named listName;
   * null when there is none.
   */
  public String getIdByProductClassNameAndType(String name, String listName) {
    // Only lists with no parent match, so a same-named list under some value is never searched.
    // With no ORDER BY, LIMIT 1 takes whichever match the database returns first.
    return getValueId("SELECT V.ID FROM SIMPLE_SETUP_VALUE V JOIN SIMPLE_SETUP_DEFINITION D ON D.ID = V.DEFINITION_ID"
        + " WHERE D.NAME = ? AND D.PARENT_ID IS NULL AND UPPER(V.STRING_VALUE) = UPPER(?)", listName, name);
  }

  /**
   * The id of the value named subName (ignoring case) in a value list under the value className of
   * the value list listName (a list whose parent is that value); null when there is none.
   */
  public String getIdBySubClassNameAndType(String subName, String className, String listName) {
    // Joins each value (V) to its list (D), then to the value that list hangs under (C), then to
    // C's list (CD). CD must be named listName, C's text must be className and V's text must be
    // subName.
    return getValueId("SELECT V.ID FROM SIMPLE_SETUP_VALUE V JOIN SIMPLE_SETUP_DEFINITION D ON D.ID = V.DEFINITION_ID"
        + " JOIN SIMPLE_SETUP_VALUE C ON C.ID = D.PARENT_ID JOIN SIMPLE_SETUP_DEFINITION CD ON CD.ID = C.DEFINITION_ID"
        + " WHERE CD.NAME = ? AND UPPER(C.STRING_VALUE) = UPPER(?) AND UPPER(V.STRING_VALUE) = UPPER(?)",
        listName, className, subName);
  }

  private static String getValueId(String sql, Object... params) {
    // LIMIT 1 is appended, so the caller's SQL must end where a LIMIT is allowed, such as after
    // ORDER BY. The id is the first column of the first row.
    List<Object[]> rows = rows(sql + " LIMIT 1", params);
    return rows.isEmpty() ? null : (String) rows.get(0)[0];
  }

  /**
   * SqlHelper.rows, with a database failure as a SystemException.
   */
  private static List<Object[]> rows(String sql, Object... params) {
    try {
      return SqlHelper.rows(sql, params);
    } catch (PersistenceException e) {
      throw new SystemException(e);
    }
  }

  /**
   * The value list with that id, or null.
   */
  public SimpleSetupDefinitionData getSimpleSetupDefinitionData(String id) {
    List<SimpleSetupDefinitionData> rows = getDefinitions(" WHERE ID = ?", id);
    return rows.isEmpty() ? null : rows.get(0);
  }

  /**
   * Loads the value list with that id; the holder's definition is null for an unknown id. The id
   * of a value (a phone's type, for one) gives the value, named by its text, under its list's
   * data type.
   */
  public ILoadSimpleSetupDefinitionData loadSimpleSetupDefinition(String id) {
    // The id is tried as a list first; only when no list has it is it looked up as a value.
    SimpleSetupDefinitionData found = getSimpleSetupDefinitionData(id);
    if (found == null) {
      try {
        Object[] row = SqlHelper.row("SELECT V.STRING_VALUE, V.DESCRIPTION, D.DATA_TYPE, D.IS_SYSTEM, V.IS_ACTIVE,"
            + " V.DEFINITION_ID FROM SIMPLE_SETUP_VALUE V JOIN SIMPLE_SETUP_DEFINITION D ON D.ID = V.DEFINITION_ID"
            + " WHERE V.ID = ?", id);
        if (row != null) {
          // Maps the value onto a definition. The id is the value's id and the name its text; the
          // data type and system flag come from its list, active from the value, and the parent is
          // the list's id.
          found = new SimpleSetupDefinitionData(id, (String) row[0], (String) row[1],
              dataType(row[2]), Boolean.TRUE.equals(row[3]), Boolean.TRUE.equals(row[4]), (String) row[5]);
        }
      } catch (PersistenceException e) {
        throw new SystemException(e);
      }
    }
    // Copied to a final local so the anonymous class can capture it; the holder's result is fixed
    // at load time.
    final SimpleSetupDefinitionData definition = found;
    return new ILoadSimpleSetupDefinitionData() {
      public ISimpleSetupDefinitionData getSimpleSetupDefinitionData() {
        return definition;
      }
    };
  }

  /**
   * Writes the description and active flag of a value list.
   */
  public void updateSimpleSetupDefinition(SimpleSetupDefinitionData definition) {
    try {
      // Only description and active are stored, and the id selects the row, so an unknown id
      // updates no row.
      SqlHelper.update("UPDATE SIMPLE_SETUP_DEFINITION SET DESCRIPTION = ?, IS_ACTIVE = ? WHERE ID = ?",
          definition.getDescription(), definition.isActive(), definition.getId());
    } catch (PersistenceException e) {
      throw new SystemException(e);
    }
  }

  /**
   * The values of a value list in their stored order, each with the list's data type.
   */
  public List<SSetUpValuesListData> getSimpleSetupValuesList(String listId) {
    List<SSetUpValuesListData> values = new ArrayList<SSetUpValuesListData>();
    // An unknown list id gives an empty list rather than an exception.
    for (Object[] row : rows("SELECT V.ID, V.DESCRIPTION, V.IS_ACTIVE, D.DATA_TYPE, V.STRING_VALUE, V.DATE_VALUE,"
        + " V.DECIMAL_VALUE FROM SIMPLE_SETUP_VALUE V JOIN SIMPLE_SETUP_DEFINITION D ON D.ID = V.DEFINITION_ID"
        + " WHERE V.DEFINITION_ID = ? ORDER BY V.SEQUENCE", listId)) {
      values.add(new SSetUpValuesListData((String) row[0], (String) row[1], Boolean.TRUE.equals(row[2]),
          dataType(row[3]), (String) row[4], (Date) row[5], (BigDecimal) row[6]));
    }
    return values;
  }

  /**
   * Adds a value at the end of the value list props.getSimpleSetupDefinitionId(). A value already
   * in the list (text compared without regard to case) throws DuplicateKeyException; a value the
   * database refuses throws SSetUpException.
   */
  public void createSimpleSetupValue(IUserInfo uc, ISimpleSetupValueProperties props, TransportUUID[] transportIds)
      throws SSetUpException, DuplicateKeyException {
    DataTypeEnum type = props.getDataType();
    // Decimal is the default: any data type other than STRING and DATE is matched and stored
    // through DECIMAL_VALUE.
    String column = "DECIMAL_VALUE = ?";
    Object value = props.getDecimalValue();
    if (type == DataTypeEnum.STRING) {
      // Case is ignored for text, so "Red" counts as a duplicate of "red".
      column = "UPPER(STRING_VALUE) = UPPER(?)";
      value = props.getStringValue();
    } else if (type == DataTypeEnum.DATE) {
      column = "DATE_VALUE = ?";
      // A Timestamp keeps the time of day, which java.sql.Date would drop.
      value = new Timestamp(props.getDateValue().getTime());
    }
    try {
      ConnectionMgr.getInstance().begin();
      Connection conn = ConnectionMgr.getInstance().getConnection();
      // The duplicate check and the insert share the one connection opened by begin.
      PreparedStatement ps = conn.prepareStatement(
          "SELECT COUNT(*) FROM SIMPLE_SETUP_VALUE WHERE DEFINITION_ID = ? AND " + column);
      ps.setString(1, props.getSimpleSetupDefinitionId());
      ps.setObject(2, value);
      ResultSet rs = ps.executeQuery();
      // COUNT(*) always yields exactly one row, so next() needs no check.
      rs.next();
      if (rs.getInt(1) > 0) {
        throw new DuplicateKeyException("The value list already holds " + value);
      }
      // SEQUENCE is computed inside the insert: one more than the list's highest, or 1 for an
      // empty list. Example: existing sequences 1, 2 and 5 give 6.
      ps = conn.prepareStatement("INSERT INTO SIMPLE_SETUP_VALUE (ID, DEFINITION_ID, DESCRIPTION, IS_ACTIVE,"
          + " STRING_VALUE, DATE_VALUE, DECIMAL_VALUE, SEQUENCE) SELECT ?, ?, ?, ?, ?, ?, ?,"
          + " COALESCE(MAX(SEQUENCE), 0) + 1 FROM SIMPLE_SETUP_VALUE WHERE DEFINITION_ID = ?");
      // The new value's id is generated here, never taken from props.
      ps.setString(1, UUID.randomUUID().toString());
      ps.setString(2, props.getSimpleSetupDefinitionId());
      ps.setString(3, props.getDescription());
      ps.setBoolean(4, props.isActive());
      // Only the column that matches the data type is filled; the other two stay NULL.
      ps.setObject(5, type == DataTypeEnum.STRING ? value : null);
      ps.setObject(6, type == DataTypeEnum.DATE ? value : null);
      // value is a BigDecimal only in the decimal case; it is a String for text and a Timestamp
      // for a date.
      ps.setObject(7, value instanceof java.math.BigDecimal ? value : null);
      // The eighth parameter is the WHERE of the SELECT that computes SEQUENCE, so the maximum is
      // taken within this list only.
      ps.setString(8, props.getSimpleSetupDefinitionId());
      ps.executeUpdate();
    } catch (PersistenceException e) {
      // Only a failure from ConnectionMgr lands here. DuplicateKeyException is not caught and
      // reaches the caller as thrown.
      throw new SystemException(e);
    } catch (SQLException e) {
      // The SQLException's detail is not kept; the caller gets only the resource key.
      throw new SSetUpException("error.admin.webService.valueNotStored");
    } finally {
      ConnectionMgr.getInstance().end();
    }
  }

  /**
   * Writes the description and active flag of each row (a value of the list listId) in one
   * transaction; nothing is written when one of them fails.
   */
  public void updateValues(String listId, List<SSetUpData> rows) throws PersistenceException {
    ConnectionMgr.getInstance().begin();
    Connection conn = ConnectionMgr.getInstance().getConnection();
    try {
      PreparedStatement ps = conn.prepareStatement(
          "UPDATE SIMPLE_SETUP_VALUE SET DESCRIPTION = ?, IS_ACTIVE = ? WHERE ID = ? AND DEFINITION_ID = ?");
      for (SSetUpData row : rows) {
        ps.setString(1, row.getDescription());
        // Only 1 counts as active; any other int is written as false.
        ps.setBoolean(2, row.getActive() == 1);
        ps.setString(3, row.getPkid());
        // The list id in the WHERE stops a pkid from another list from changing that row; such a
        // row matches nothing and no error is raised.
        ps.setString(4, listId);
        ps.executeUpdate();
      }
    } catch (SQLException e) {
      try {
        // Undoes the rows already updated earlier in the loop.
        conn.rollback();
      } catch (SQLException ignored) {
        // the failure reported is the first one
      }
      throw new PersistenceException(e);
    } finally {
      ConnectionMgr.getInstance().end();
    }
  }

  private static List<SimpleSetupDefinitionData> getDefinitions(String where, Object... params) {
    List<SimpleSetupDefinitionData> definitions = new ArrayList<SimpleSetupDefinitionData>();
    for (Object[] row : rows(DEFINITION_SQL + where, params)) {
      // Boolean.TRUE.equals reads NULL, or any value that is not a Boolean, as false rather than
      // failing.
      definitions.add(new SimpleSetupDefinitionData((String) row[0], (String) row[1], (String) row[2],
          dataType(row[3]), Boolean.TRUE.equals(row[4]), Boolean.TRUE.equals(row[5]), (String) row[6]));
    }
    return definitions;
  }

  /**
   * The data type stored as its ord; none stored reads as the first, String.
   */
  private static DataTypeEnum dataType(Object ord) {
    // The column must arrive as an Integer; any other number type fails the cast.
    return DataTypeEnum.get(ord == null ? 0 : ((Integer) ord).intValue());
  }

  private static SSetUpData toSSetUpData(SimpleSetupDefinitionData definition) {
    // The booleans become the 1/0 ints that SSetUpNameData stores.
    return new SSetUpData(definition.getId(), definition.getName(), definition.getDescription(),
        definition.getDataType(), definition.isSystemDefined() ? 1 : 0, definition.isActive() ? 1 : 0);
  }

  /**
   * The active values (ActiveValueData) of the value list named listName, in their stored order.
   *
   * @throws ObjectNotFoundException if there is no such list
   */
  public List getActiveValueList(String listName) throws ObjectNotFoundException {
    try {
      // This check separates an unknown list, which throws, from a known list with no active
      // values, which gives an empty result. getActiveValueListForStringType alone returns empty
      // for both.
      if (SqlHelper.value("SELECT ID FROM SIMPLE_SETUP_DEFINITION WHERE NAME = ?", listName) == null) {
        throw new ObjectNotFoundException("No value list " + listName);
      }
    } catch (PersistenceException e) {
      throw new SystemException(e);
    }
    List<ActiveValueData> values = new ArrayList<ActiveValueData>();
    for (IdName value : getActiveValueListForStringType(listName)) {
      values.add(new ActiveValueData(value.getId(), value.getName()));
    }
    return values;
  }
}
