/*
 * Reads and writes term definitions in TERM_DEFINITION, together with their organization links in
 * TERM_ORGANIZATION and their list values in TERM_VALUE, through one shared instance. Each public
 * method runs its statements between ConnectionMgr begin and end. The end call sits in a finally
 * block, so it runs on success and on failure, and any SQLException is wrapped in
 * PersistenceException. Creating a term checks the internal name, then the label, then the
 * reporting limit, and only then inserts the term, its organizations and its values. Values are
 * written by insertValues with their list index as sequence and read back in sequence order, typed
 * by the term's data type.
 */
package com.solmevex.appfound.termdefinition.server.bo;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.appfound.termdefinition.ITermDefinitionEditorData;
import com.solmevex.appfound.termdefinition.TermDataTypeEnum;
import com.solmevex.appfound.termdefinition.TermEntryTypeEnum;
import com.solmevex.appfound.termdefinition.TermFormatEnum;
import com.solmevex.appfound.termdefinition.TermMandatoryOptionEnum;
import com.solmevex.appfound.termdefinition.server.persistence.DateTermValue;
import com.solmevex.appfound.termdefinition.server.persistence.NumericTermValue;
import com.solmevex.appfound.termdefinition.server.persistence.OrganizationData;
import com.solmevex.appfound.termdefinition.server.persistence.TextTermValue;
import com.solmevex.infra.common.DuplicateKeyException;
import com.solmevex.infra.common.DuplicateLabelException;
import com.solmevex.infra.common.IdData;
import com.solmevex.infra.common.ObjectNotFoundException;
import com.solmevex.infra.common.TermsAvailableForReportingLimiExceededException;
import com.solmevex.infra.persistence.common.exception.PersistenceException;
import com.solmevex.infra.persistence.server.ConnectionMgr;
import com.solmevex.infra.utility.PropMgr;
import com.solmevex.webservices.services.termdefinition.TermDefinitionProperties;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Date;
import java.util.List;
import java.util.UUID;

/**
 * Business object of term definitions: the terms, their organizations and their lists of values.
 */
public class TermDefinitionServicesBO {

  /**
   * The only instance, built when the class loads; the class holds no per-call state, so every
   * getInstance caller shares it.
   */
  private static final TermDefinitionServicesBO s_instance = new TermDefinitionServicesBO();

  /**
   * TERM_DEFINITION.ENTRY_TYPE holds the index of the entry type in this array.
   */
  private static final TermEntryTypeEnum[] ENTRY_TYPES = {
      TermEntryTypeEnum.ENTERED_VALUE, TermEntryTypeEnum.LIST_OF_VALUES, TermEntryTypeEnum.BOTH};

  public static TermDefinitionServicesBO getInstance() {
    return s_instance;
  }

  /**
   * The id of the term with the given internal name, or null.
   */
  public String getIdByInternalName(String name) throws PersistenceException {
    // Exact match on INTERNAL_NAME; createTermDefinitionImpl treats any non-null result as a name
    // already in use.
    return getId("SELECT ID FROM TERM_DEFINITION WHERE INTERNAL_NAME = ?", name);
  }

  /**
   * The id of the term with the given label, or null.
   */
  public String getIdByName(String label) throws PersistenceException {
    // Same lookup on LABEL; when several rows match, getId returns whichever row the database
    // gives first.
    return getId("SELECT ID FROM TERM_DEFINITION WHERE LABEL = ?", label);
  }

  /**
   * The term with its creator's and modifier's logins, its organizations and its values by
   * sequence.
   */
  public ITermDefinitionEditorData loadTermDefinition(IUserInfo uc, IdData idData)
      throws ObjectNotFoundException, PersistenceException {
    try {
      ConnectionMgr.getInstance().begin();
      Connection conn = ConnectionMgr.getInstance().getConnection();
      // Both USERS joins are LEFT joins, so a term whose creator or modifier has no user row still
      // loads, with a null login.
      PreparedStatement ps = conn.prepareStatement("SELECT t.ID, t.INTERNAL_NAME, t.LABEL, t.DATA_TYPE, t.FORMAT, "
          + "t.ENTRY_TYPE, t.MANDATORY, t.EXPECTED_IN_COMPLIANCE, t.AVAILABLE_FOR_REPORTING, t.START_DATE, t.END_DATE, "
          + "t.CREATED_ON, c.LOGIN, t.MODIFIED_ON, m.LOGIN FROM TERM_DEFINITION t LEFT JOIN USERS c ON c.ID = t.CREATED_BY "
          + "LEFT JOIN USERS m ON m.ID = t.MODIFIED_BY WHERE t.ID = ?");
      ps.setString(1, idData.getId());
      ResultSet rs = ps.executeQuery();
      // No row for the id raises ObjectNotFoundException, and the finally block still calls end.
      if (!rs.next()) {
        throw new ObjectNotFoundException("Term definition not found: " + idData.getId());
      }
      TermDefinitionEditorData data = new TermDefinitionEditorData();
      data.m_id = rs.getString(1);
      data.m_name = rs.getString(2);
      data.m_label = rs.getString(3);
      // Each column is decoded with the inverse of how createTermDefinitionImpl encodes it:
      // DATA_TYPE by ord, FORMAT by enum name, ENTRY_TYPE by index into ENTRY_TYPES and MANDATORY
      // by toString. Changing one side needs the other changed too.
      data.m_dataType = TermDataTypeEnum.get(rs.getInt(4));
      data.m_format = TermFormatEnum.valueOf(rs.getString(5));
      // A stored 1 gives LIST_OF_VALUES; a value outside 0 to 2 makes the array lookup throw
      // ArrayIndexOutOfBoundsException.
      data.m_entryType = ENTRY_TYPES[rs.getInt(6)];
      data.m_mandatoryToOperation = TermMandatoryOptionEnum.get(rs.getString(7));
      data.m_expectedInCompliance = rs.getBoolean(8);
      data.m_availableForReporting = rs.getBoolean(9);
      data.m_startDate = rs.getTimestamp(10);
      data.m_endDate = rs.getTimestamp(11);
      data.m_createdOn = rs.getTimestamp(12);
      data.m_createdByName = rs.getString(13);
      data.m_modifiedOn = rs.getTimestamp(14);
      data.m_modifiedByName = rs.getString(15);

      // Users have no organization link yet, so every organization of the term is listed.
      ps = conn.prepareStatement("SELECT o.ORGANIZATION_ID, p.NAME FROM TERM_ORGANIZATION o "
          + "LEFT JOIN PARTY p ON p.ID = o.ORGANIZATION_ID WHERE o.TERM_ID = ? ORDER BY p.NAME");
      ps.setString(1, data.m_id);
      rs = ps.executeQuery();
      while (rs.next()) {
        data.m_organizations.add(new OrganizationData(rs.getString(1), rs.getString(2)));
      }

      // Rows come in SEQUENCE order, so m_values keeps the order in which insertValues wrote the
      // list.
      ps = conn.prepareStatement("SELECT SEQUENCE, TEXT_VALUE, NUMBER_VALUE, DATE_VALUE, IS_DEFAULT, VISIBLE_TO_EXTERNAL "
          + "FROM TERM_VALUE WHERE TERM_ID = ? ORDER BY SEQUENCE");
      ps.setString(1, data.m_id);
      rs = ps.executeQuery();
      while (rs.next()) {
        // The class of each value follows the term's data type, not which column is filled:
        // NUMERIC and DATE get their own classes, and every other data type is read as text.
        if (data.m_dataType == TermDataTypeEnum.NUMERIC) {
          NumericTermValue value = new NumericTermValue();
          value.setSequence(rs.getInt(1));
          // getDouble returns 0 for a NULL NUMBER_VALUE, so a missing number reads as 0.0.
          value.setValue(rs.getDouble(3));
          value.setDefaultValue(rs.getBoolean(5));
          value.setVisibleToExternalParties(rs.getBoolean(6));
          data.m_values.add(value);
        } else if (data.m_dataType == TermDataTypeEnum.DATE) {
          DateTermValue value = new DateTermValue();
          value.setSequence(rs.getInt(1));
          value.setValue(rs.getTimestamp(4));
          value.setDefaultValue(rs.getBoolean(5));
          value.setVisibleToExternalParties(rs.getBoolean(6));
          data.m_values.add(value);
        } else {
          TextTermValue value = new TextTermValue();
          value.setSequence(rs.getInt(1));
          value.setValue(rs.getString(2));
          value.setDefaultValue(rs.getBoolean(5));
          value.setVisibleToExternalParties(rs.getBoolean(6));
          data.m_values.add(value);
        }
      }
      return data;
    } catch (SQLException e) {
      throw new PersistenceException(e);
    } finally {
      ConnectionMgr.getInstance().end();
    }
  }

  /**
   * Stores a new term with its organizations and values (sequence = position in the list).
   */
  public void createTermDefinitionImpl(IUserInfo uc, TermDefinitionProperties props)
      throws DuplicateKeyException, DuplicateLabelException, TermsAvailableForReportingLimiExceededException,
      PersistenceException {
    try {
      ConnectionMgr.getInstance().begin();
      Connection conn = ConnectionMgr.getInstance().getConnection();
      // The name is checked before the label, so properties that clash on both raise
      // DuplicateKeyException. Each check runs its own query through getId.
      if (getIdByInternalName(props.getName()) != null) {
        throw new DuplicateKeyException("Term definition name in use: " + props.getName());
      }
      if (getIdByName(props.getLabel()) != null) {
        throw new DuplicateLabelException("Term definition label in use: " + props.getLabel());
      }
      // The limit applies only when the new term is itself available for reporting. It is read
      // from termDefinition.reportingLimit, default 100, and a non-integer setting makes parseInt
      // throw. With 100 such terms stored, 100 >= 100 refuses creation; with 99 it goes on.
      if (props.isAvailableForReporting()) {
        ResultSet rs = conn.createStatement().executeQuery(
            "SELECT COUNT(*) FROM TERM_DEFINITION WHERE AVAILABLE_FOR_REPORTING");
        rs.next();
        if (rs.getInt(1) >= Integer.parseInt(PropMgr.getProperty("termDefinition.reportingLimit", "100"))) {
          throw new TermsAvailableForReportingLimiExceededException("Too many terms available for reporting");
        }
      }
      // A random UUID's 36-character text, minus its four hyphens, gives a 32-character hex id.
      String id = UUID.randomUUID().toString().replace("-", "");
      // One timestamp serves as both CREATED_ON and MODIFIED_ON, so a new term has the two equal.
      Timestamp now = new Timestamp(System.currentTimeMillis());
      PreparedStatement ps = conn.prepareStatement("INSERT INTO TERM_DEFINITION (ID, INTERNAL_NAME, LABEL, DATA_TYPE, "
          + "FORMAT, ENTRY_TYPE, MANDATORY, SINGLE_MULTI, EXPECTED_IN_COMPLIANCE, UPDATED_ON_AMENDMENT, "
          + "AVAILABLE_FOR_REPORTING, START_DATE, END_DATE, CREATED_ON, CREATED_BY, MODIFIED_ON, MODIFIED_BY) "
          + "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
      ps.setString(1, id);
      ps.setString(2, props.getName());
      ps.setString(3, props.getLabel());
      ps.setInt(4, props.getDataType().ord);
      ps.setString(5, props.getFormat().name());
      // An entry type not found in ENTRY_TYPES is stored as 0, which loads back as ENTERED_VALUE.
      ps.setInt(6, indexOf(props.getEntryType()));
      ps.setString(7, props.getMandatoryToOperation().toString());
      ps.setString(8, props.getSingleMultiValue());
      ps.setBoolean(9, props.isExpectedInCompliance());
      ps.setBoolean(10, props.isUpdatedOnAmendmentActivation());
      ps.setBoolean(11, props.isAvailableForReporting());
      ps.setTimestamp(12, timestamp(props.getStartDate()));
      ps.setTimestamp(13, timestamp(props.getEndDate()));
      ps.setTimestamp(14, now);
      ps.setString(15, uc.getId());
      ps.setTimestamp(16, now);
      ps.setString(17, uc.getId());
      ps.executeUpdate();
      // One statement is reused for every organization, with both parameters rebound for each row;
      // an empty organization list inserts no link.
      ps = conn.prepareStatement("INSERT INTO TERM_ORGANIZATION (TERM_ID, ORGANIZATION_ID) VALUES (?, ?)");
      for (String organizationId : props.getOrganizations()) {
        ps.setString(1, id);
        ps.setString(2, organizationId);
        ps.executeUpdate();
      }
      // A null value list skips the values entirely; an empty list reaches insertValues and
      // inserts none.
      if (props.getValues() != null) {
        insertValues(conn, id, props.getValues());
      }
    } catch (SQLException e) {
      throw new PersistenceException(e);
    } finally {
      ConnectionMgr.getInstance().end();
    }
  }

  /**
   * Replaces the term's values by the list (sequence = index) and records the change.
   */
  public void recreateLovValues(IUserInfo uc, String termId, TermDataTypeEnum dataType, TermEntryTypeEnum entryType,
      List values) throws PersistenceException {
    try {
      ConnectionMgr.getInstance().begin();
      Connection conn = ConnectionMgr.getInstance().getConnection();
      // All old values are deleted before the new list is inserted, so sequences restart at 0 and
      // no old row survives; an empty list leaves the term with no values.
      PreparedStatement ps = conn.prepareStatement("DELETE FROM TERM_VALUE WHERE TERM_ID = ?");
      ps.setString(1, termId);
      ps.executeUpdate();
      insertValues(conn, termId, values);
      // Only the term's audit columns change, stamped with the current time and the caller's id.
      ps = conn.prepareStatement("UPDATE TERM_DEFINITION SET MODIFIED_ON = ?, MODIFIED_BY = ? WHERE ID = ?");
      ps.setTimestamp(1, new Timestamp(System.currentTimeMillis()));
      ps.setString(2, uc.getId());
      ps.setString(3, termId);
      ps.executeUpdate();
    } catch (SQLException e) {
      throw new PersistenceException(e);
    } finally {
      ConnectionMgr.getInstance().end();
    }
  }

  /**
   * Writes one TERM_VALUE row per list element with SEQUENCE set to the element's index, so the
   * elements' own sequence fields are not stored. Only the value column matching the element's
   * class is filled.
   */
  private void insertValues(Connection conn, String termId, List values) throws SQLException {
    PreparedStatement ps = conn.prepareStatement("INSERT INTO TERM_VALUE (TERM_ID, SEQUENCE, TEXT_VALUE, NUMBER_VALUE, "
        + "DATE_VALUE, IS_DEFAULT, VISIBLE_TO_EXTERNAL) VALUES (?, ?, ?, ?, ?, ?, ?)");
    for (int i = 0; i < values.size(); i++) {
      Object value = values.get(i);
      ps.setString(1, termId);
      ps.setInt(2, i);
      // The reused statement keeps parameters from the previous row, so all three value columns
      // are reset to NULL before one is set. Without this reset, a date row after a text row would
      // also carry the text.
      ps.setNull(3, Types.VARCHAR);
      ps.setNull(4, Types.DOUBLE);
      ps.setNull(5, Types.TIMESTAMP);
      if (value instanceof NumericTermValue) {
        NumericTermValue numeric = (NumericTermValue) value;
        ps.setDouble(4, numeric.getValue());
        ps.setBoolean(6, numeric.isDefaultValue());
        ps.setBoolean(7, numeric.isVisibleToExternalParties());
      } else if (value instanceof TextTermValue) {
        TextTermValue text = (TextTermValue) value;
        ps.setString(3, text.getValue());
        ps.setBoolean(6, text.isDefaultValue());
        ps.setBoolean(7, text.isVisibleToExternalParties());
      } else {
        DateTermValue date = (DateTermValue) value;
        // A null date stays NULL through timestamp.
        ps.setTimestamp(5, timestamp(date.getValue()));
        ps.setBoolean(6, date.isDefaultValue());
        ps.setBoolean(7, date.isVisibleToExternalParties());
      }
      ps.executeUpdate();
    }
  }

  /**
   * Runs a one-parameter query in its own begin/end bracket and returns the first column of the
   * first row, or null when no row matches.
   */
  private String getId(String sql, String value) throws PersistenceException {
    try {
      ConnectionMgr.getInstance().begin();
      PreparedStatement ps = ConnectionMgr.getInstance().getConnection().prepareStatement(sql);
      ps.setString(1, value);
      ResultSet rs = ps.executeQuery();
      return rs.next() ? rs.getString(1) : null;
    } catch (SQLException e) {
      throw new PersistenceException(e);
    } finally {
      ConnectionMgr.getInstance().end();
    }
  }

  /**
   * Linear search of ENTRY_TYPES, so BOTH gives 2; no match, null included, gives 0.
   */
  private static int indexOf(TermEntryTypeEnum entryType) {
    for (int i = 0; i < ENTRY_TYPES.length; i++) {
      if (ENTRY_TYPES[i] == entryType) {
        return i;
      }
    }
    return 0;
  }

  /**
   * Copies a Date's milliseconds into a Timestamp for JDBC; null stays null, so setTimestamp
   * writes SQL NULL.
   */
  private static Timestamp timestamp(Date date) {
    return date == null ? null : new Timestamp(date.getTime());
  }
}
