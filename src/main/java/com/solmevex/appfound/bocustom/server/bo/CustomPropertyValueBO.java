package com.solmevex.appfound.bocustom.server.bo;

import com.solmevex.appfound.bocustom.common.data.BoInfo;
import com.solmevex.appfound.bocustom.common.data.CustomPropValueData;
import com.solmevex.appfound.common.DataTypeEnum;
import com.solmevex.appfound.contractmanager.btv.FormEntryTypeEnum;
import com.solmevex.appfound.simplesetup.common.data.SSetUpValuesListData;
import com.solmevex.appfound.simplesetup.server.bo.SimpleSetUpBO;
import com.solmevex.infra.common.SystemException;
import com.solmevex.infra.persistence.common.exception.PersistenceException;
import com.solmevex.infra.persistence.server.ConnectionMgr;
import com.solmevex.infra.persistence.server.SqlHelper;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Business object of the custom property values of objects (CUSTOM_PROPERTY_VALUE), defined by
 * CUSTOM_PROPERTY_DEFINITION for each kind of object. The object is the BoInfo key "id".
 */
public class CustomPropertyValueBO {

  /**
   * The class keeps no state of its own, so this one instance serves every caller.
   */
  private static final CustomPropertyValueBO s_instance = new CustomPropertyValueBO();

  public static CustomPropertyValueBO getInstance() {
    return s_instance;
  }

  /**
   * One entry per custom property of the object's kind, by name, with the object's value (null
   * when it has none) and, for a value list, the values the list allows.
   */
  public List getPropertyValuesForObject(BoInfo boInfo) {
    try {
      List<CustomPropValueData> values = new ArrayList<CustomPropValueData>();
      // The object id sits in the join condition, not in WHERE, so a definition with no value row
      // still comes back, with null value columns. The row indexes below follow this column order.
      for (Object[] row : SqlHelper.rows("SELECT D.NAME, D.LABEL, D.DATA_TYPE, D.ENTRY_TYPE, D.SIMPLE_SETUP_ID,"
          + " V.STRING_VALUE, V.DECIMAL_VALUE, V.DATE_VALUE, D.ID FROM CUSTOM_PROPERTY_DEFINITION D"
          + " LEFT JOIN CUSTOM_PROPERTY_VALUE V ON V.DEFINITION_ID = D.ID AND V.OBJECT_ID = ?"
          + " WHERE D.OBJECT_TYPE = ? ORDER BY D.NAME", boInfo.getKey("id"), boInfo.getObjectName())) {
        String listId = (String) row[4];
        List<Object> allowed = new ArrayList<Object>();
        // Only a definition tied to a simple-setup list gets allowed values; the others get an
        // empty list, never null.
        if (listId != null) {
          for (SSetUpValuesListData value : SimpleSetUpBO.getInstance().getSimpleSetupValuesList(listId)) {
            // A list value counts as its string when it has one, otherwise as its decimal.
            allowed.add(value.getStringValue() != null ? value.getStringValue() : value.getDecimalValue());
          }
        }
        // DATA_TYPE must be a non-null ord from 0 to 4. A non-null ENTRY_TYPE must name a
        // FormEntryTypeEnum constant exactly, or valueOf throws IllegalArgumentException.
        CustomPropValueData data = new CustomPropValueData((String) row[0], (String) row[1], DataTypeEnum.get((Integer) row[2]),
            row[3] == null ? null : FormEntryTypeEnum.valueOf((String) row[3]), listId, allowed, (String) row[5],
            (BigDecimal) row[6], (Date) row[7]);
        data.setCustomPropertyDefinitionId((String) row[8]);
        values.add(data);
      }
      return values;
    } catch (PersistenceException e) {
      throw new SystemException(e);
    }
  }

  /**
   * Stores the value of each element (a CustomPropValueData, found by name among the properties
   * of the object's kind) for the object, all in one transaction.
   */
  public void batchUpdateCustomPropertyValues(BoInfo boInfo, List values) {
    try {
      ConnectionMgr.getInstance().begin();
      for (Object element : values) {
        CustomPropValueData value = (CustomPropValueData) element;
        // Keyed on object and definition, so a stored value is replaced and a missing one is
        // added; null values overwrite. A name with no definition of this kind selects no row, so
        // nothing is stored and no error is raised.
        SqlHelper.update("MERGE INTO CUSTOM_PROPERTY_VALUE (OBJECT_ID, DEFINITION_ID, STRING_VALUE, DECIMAL_VALUE,"
            + " DATE_VALUE) KEY (OBJECT_ID, DEFINITION_ID) SELECT ?, ID, ?, ?, ? FROM CUSTOM_PROPERTY_DEFINITION"
            + " WHERE OBJECT_TYPE = ? AND NAME = ?", boInfo.getKey("id"), value.getStringValue(),
            value.getDecimalValue(), value.getDateValue(), boInfo.getObjectName(), value.getName());
      }
    } catch (PersistenceException e) {
      throw new SystemException(e);
    } finally {
      ConnectionMgr.getInstance().end();
    }
  }
}
