package com.solmevex.appfound.line.values.server.bo;

import com.solmevex.appfound.contract.ClauseData;
import com.solmevex.appfound.line.values.LineFieldValueData;
import com.solmevex.appfound.line.values.LineInstanceData;
import com.solmevex.appfound.line.values.LineInstancesData;
import com.solmevex.infra.common.SystemException;
import com.solmevex.infra.persistence.common.exception.PersistenceException;
import com.solmevex.infra.persistence.server.SqlHelper;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The values of the lines of contracts (LINE_INSTANCE, LINE_FIELD_VALUE).
 */
public class LineValuesBO {

  /**
   * How long a clause text in a line may be; a longer one is cut there and TRUNCATED_TEXT added.
   */
  public static final int CLAUSE_TEXT_ALLOWED_MAX_LENGTH = 3980;

  public static final String TRUNCATED_TEXT = " [truncated]";

  /**
   * The text of each clause template given, by id; unknown ids are left out.
   */
  public static Map getClauseTemplateDataForLines(List<String> clauseTemplateIds) {
    // Keyed by template id, so an id given twice is looked up twice but kept once.
    Map<String, ClauseData> clauses = new HashMap<String, ClauseData>();
    try {
      for (String id : clauseTemplateIds) {
        // One query per id; an id with no CLAUSE_TEMPLATE row is simply left out of the map.
        Object[] row = SqlHelper.row("SELECT BODY FROM CLAUSE_TEMPLATE WHERE ID = ?", id);
        if (row != null) {
          clauses.put(id, new ClauseData((String) row[0]));
        }
      }
    } catch (PersistenceException e) {
      // Rethrown unchecked, so callers of this method handle no persistence exception.
      throw new SystemException(e);
    }
    return clauses;
  }

  /**
   * Adds the lines to the contract, numbered after its last line.
   */
  public static void saveLines(String contractId, LineInstancesData lines) throws PersistenceException {
    // Null lines save nothing and leave the contract's numbering untouched.
    if (lines == null) {
      return;
    }
    // COALESCE gives 0 for a contract with no lines, so its first new line is 1; with a last line
    // of 3, two new lines become 4 and 5.
    Number last = (Number) SqlHelper.value("SELECT COALESCE(MAX(LINE_NUMBER), 0) FROM LINE_INSTANCE WHERE CONTRACT_ID = ?",
        contractId);
    int number = last.intValue();
    for (Object o : lines.getLineInstances()) {
      LineInstanceData line = (LineInstanceData) o;
      // The fresh id is what the line's field values key on below.
      String id = SqlHelper.newId();
      SqlHelper.update("INSERT INTO LINE_INSTANCE (ID, CONTRACT_ID, LINE_DEFINITION_ID, LINE_NUMBER, NOTES)"
          + " VALUES (?, ?, ?, ?, ?)", id, contractId, line.getLineDefinitionId(), ++number, line.getNotes());
      for (Object v : line.getValues()) {
        LineFieldValueData value = (LineFieldValueData) v;
        // MERGE on (INSTANCE_ID, FIELD_ID): a field given twice for one line keeps its last value.
        SqlHelper.update("MERGE INTO LINE_FIELD_VALUE (INSTANCE_ID, FIELD_ID, STRING_VALUE, NUMBER_VALUE, DATE_VALUE)"
            + " KEY (INSTANCE_ID, FIELD_ID) VALUES (?, ?, ?, ?, ?)", id, value.getFieldDefinitionId(),
            value.getStringValue(), value.getNumberValue(), value.getDateValue());
      }
    }
  }

  /**
   * Removes every line of the contract.
   */
  public static void deleteAllLines(String contractId) throws PersistenceException {
    // Field values go first, while LINE_INSTANCE still holds the ids the subquery reads; in the
    // other order the subquery would find no lines and the values would stay.
    SqlHelper.update("DELETE FROM LINE_FIELD_VALUE WHERE INSTANCE_ID IN (SELECT ID FROM LINE_INSTANCE WHERE CONTRACT_ID = ?)",
        contractId);
    SqlHelper.update("DELETE FROM LINE_INSTANCE WHERE CONTRACT_ID = ?", contractId);
  }
}
