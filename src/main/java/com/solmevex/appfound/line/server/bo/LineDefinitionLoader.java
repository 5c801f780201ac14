/*
 * Loads every line definition of a parent with one joined query. It folds the rows into
 * LineDefinitionData objects keyed by line id, each with its FieldDefinitionData and
 * DataDomainData.
 */
package com.solmevex.appfound.line.server.bo;

import com.solmevex.appfound.common.DataTypeEnum;
import com.solmevex.appfound.datatype.EntryTypeEnum;
import com.solmevex.appfound.datatype.server.persistence.DataDomainData;
import com.solmevex.appfound.line.ParentObjectTypeEnum;
import com.solmevex.appfound.line.server.persistence.FieldDefinitionData;
import com.solmevex.appfound.line.server.persistence.LineDefinitionData;
import com.solmevex.infra.persistence.common.exception.PersistenceException;
import com.solmevex.infra.persistence.server.SqlHelper;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Loads line definitions with their fields and data domains.
 */
public class LineDefinitionLoader {
  private static final LineDefinitionLoader s_instance = new LineDefinitionLoader();

  public static LineDefinitionLoader getInstance() {
    return s_instance;
  }

  /**
   * The line definitions (LineDefinitionData, by name) of a contract template, or of a contract:
   * those of the template it was made from and its own.
   */
  public List getLineDefinitions(String parentId, ParentObjectTypeEnum parentType) throws PersistenceException {
    boolean contract = parentType == ParentObjectTypeEnum.CONTRACT_INSTANCE;
    // A contract takes both its own lines and those of the template it was made from, so parentId
    // is bound to both placeholders.
    String where = contract ? "L.PARENT_ID = ? OR L.PARENT_ID = (SELECT TEMPLATE_ID FROM CONTRACT WHERE ID = ?)" : "L.PARENT_ID = ?";
    // LinkedHashMap keeps the lines in first-seen order, that is by name. Keying by id keeps two
    // lines with the same name apart, even when their rows interleave.
    Map<String, LineDefinitionData> lines = new LinkedHashMap<String, LineDefinitionData>();
    for (Object[] row : SqlHelper.rows("SELECT L.ID, L.NAME, L.LABEL, L.VALIDATE_PRODUCT_UNIQUENESS, F.ID, F.NAME, F.LABEL,"
        + " F.ENTRY_TYPE, F.CUSTOM_PROPERTY_ID, F.SYSTEM_DEFINED, F.MANDATORY_FLAG, D.ID, D.NAME, D.VALUE_TYPE, D.SIZE,"
        + " D.DIGITS, D.MIN_VALUE, D.MAX_VALUE FROM LINE_DEFINITION L"
        + " LEFT JOIN FIELD_DEFINITION F ON F.LINE_DEFINITION_ID = L.ID LEFT JOIN DATA_DOMAIN D ON D.ID = F.DATA_DOMAIN_ID"
        + " WHERE " + where + " ORDER BY L.NAME, F.POSITION",
        contract ? new Object[] {parentId, parentId} : new Object[] {parentId})) {
      LineDefinitionData line = lines.get(row[0]);
      if (line == null) {
        // The line's own columns are read from its first row only; a null or non-Boolean
        // uniqueness flag counts as false.
        line = new LineDefinitionData((String) row[0], (String) row[1], (String) row[2], Boolean.TRUE.equals(row[3]));
        lines.put(line.getId(), line);
      }
      // The LEFT JOIN yields one row with null field columns for a line with no fields, so such a
      // line ends up with an empty field list.
      if (row[4] != null) {
        // Fields arrive in POSITION order. Each needs a non-null entry type, mandatory flag and
        // domain value type, because these are unboxed here.
        line.getFields().add(new FieldDefinitionData((String) row[4], (String) row[5], (String) row[6],
            EntryTypeEnum.get(((Number) row[7]).intValue()), (String) row[8], Boolean.TRUE.equals(row[9]),
            ((Number) row[10]).intValue(), new DataDomainData((String) row[11], (String) row[12],
            DataTypeEnum.get(((Number) row[13]).intValue()), (Integer) row[14], (Integer) row[15], (BigDecimal) row[16],
            (BigDecimal) row[17])));
      }
    }
    return new ArrayList<LineDefinitionData>(lines.values());
  }
}
