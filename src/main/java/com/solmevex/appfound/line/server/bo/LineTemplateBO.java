/*
 * Reads the default rows of one line definition from LINE_DEFAULT_ROW and groups them in two
 * levels.
 */
package com.solmevex.appfound.line.server.bo;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.appfound.line.server.persistence.LineDefinitionDefaultsData;
import com.solmevex.infra.persistence.common.exception.PersistenceException;
import com.solmevex.infra.persistence.server.SqlHelper;
import java.util.Map;
import java.util.TreeMap;

/**
 * The default rows of a template's line definitions (LINE_DEFAULT_ROW).
 */
public class LineTemplateBO {
  private static final LineTemplateBO s_instance = new LineTemplateBO();

  public static LineTemplateBO getInstance() {
    return s_instance;
  }

  /**
   * The default rows of a line definition: by line number, each field's value by the field's id.
   */
  public Map<Integer, Map<String, LineDefinitionDefaultsData>> getDefaultLineDataRows(IUserInfo uc, String lineDefinitionId)
      throws PersistenceException {
    // The TreeMap orders rows by ascending line number, and each inner TreeMap orders values by
    // field id. No matching rows gives an empty map.
    Map<Integer, Map<String, LineDefinitionDefaultsData>> rows = new TreeMap<Integer, Map<String, LineDefinitionDefaultsData>>();
    for (Object[] row : SqlHelper.rows("SELECT LINE_NUMBER, FIELD_ID, STRING_VALUE FROM LINE_DEFAULT_ROW"
        + " WHERE LINE_DEFINITION_ID = ?", lineDefinitionId)) {
      Integer number = Integer.valueOf(((Number) row[0]).intValue());
      // The first value seen for a line number creates that line's map; the following values join
      // it.
      if (!rows.containsKey(number)) {
        rows.put(number, new TreeMap<String, LineDefinitionDefaultsData>());
      }
      // A repeated line number and field id pair keeps the last value read.
      rows.get(number).put((String) row[1], new LineDefinitionDefaultsData((String) row[2]));
    }
    return rows;
  }
}
