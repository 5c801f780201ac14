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

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Business object of the custom property values of objects (CUSTOM_PROPERTY_VALUE), defined by
 * CUSTOM_PROPERTY_DEFINITION for each kind of object. The object is the BoInfo key "id".
 */
public class CustomPropertyValueBO {

  private static final CustomPropertyValueBO s_instance = new CustomPropertyValueBO();

  public static CustomPropertyValueBO getInstance() {
    return s_instance;
  }

  /**
   * One entry per custom property of the object's kind, by name, with the object's value (null
   * when it has none) and, for a value list, the values the list allows.
   */
  public List getPropertyValuesForObject(BoInfo boInfo) {
    List<CustomPropValueData> values = new ArrayList<CustomPropValueData>();
    try {
      ConnectionMgr.getInstance().begin();
      PreparedStatement ps = ConnectionMgr.getInstance().getConnection().prepareStatement(
          "SELECT D.NAME, D.LABEL, D.DATA_TYPE, D.ENTRY_TYPE, D.SIMPLE_SETUP_ID, V.STRING_VALUE, V.DECIMAL_VALUE,"
          + " V.DATE_VALUE FROM CUSTOM_PROPERTY_DEFINITION D LEFT JOIN CUSTOM_PROPERTY_VALUE V"
          + " ON V.DEFINITION_ID = D.ID AND V.OBJECT_ID = ? WHERE D.OBJECT_TYPE = ? ORDER BY D.NAME");
      ps.setString(1, boInfo.getKey("id"));
      ps.setString(2, boInfo.getObjectName());
      ResultSet rs = ps.executeQuery();
      while (rs.next()) {
        String listId = rs.getString(5);
        List<Object> allowed = new ArrayList<Object>();
        if (listId != null) {
          for (SSetUpValuesListData value : SimpleSetUpBO.getInstance().getSimpleSetupValuesList(listId)) {
            allowed.add(value.getStringValue() != null ? value.getStringValue() : value.getDecimalValue());
          }
        }
        values.add(new CustomPropValueData(rs.getString(1), rs.getString(2), DataTypeEnum.get(rs.getInt(3)),
            rs.getString(4) == null ? null : FormEntryTypeEnum.valueOf(rs.getString(4)), listId, allowed,
            rs.getString(6), rs.getBigDecimal(7), rs.getTimestamp(8)));
      }
    } catch (PersistenceException e) {
      throw new SystemException(e);
    } catch (SQLException e) {
      throw new SystemException(e);
    } finally {
      ConnectionMgr.getInstance().end();
    }
    return values;
  }
}
