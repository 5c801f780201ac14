package com.solmevex.infra.selectors.server.bo;

import com.solmevex.infra.common.IPaginationParameters;
import com.solmevex.infra.common.server.bo.CountDataIteratorAdaptor;
import com.solmevex.infra.persistence.common.exception.PersistenceException;
import com.solmevex.infra.persistence.common.iterator.IDataIterator;
import com.solmevex.infra.persistence.server.ConnectionMgr;
import com.solmevex.infra.selectors.client.forms.PermissionSelectCriteriaForm;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Selects the objects that a user may pick in the application's selectors.
 */
public class SelectorServicesBO {

  private static final SelectorServicesBO s_instance = new SelectorServicesBO();

  public static SelectorServicesBO getInstance() {
    return s_instance;
  }

  /**
   * The ids of the permissions of the criteria's object type that bear the criteria's name (only
   * active ones if asked), then those of the permission groups of that type and name if asked, by
   * name. The page starts at the start index, 1 being the first match.
   */
  public IDataIterator selectPermissions(String userId, PermissionSelectCriteriaForm criteria,
      IPaginationParameters params) throws PersistenceException {
    try {
      ConnectionMgr.getInstance().begin();
      PreparedStatement ps = ConnectionMgr.getInstance().getConnection().prepareStatement(
          "SELECT ID FROM PERMISSION WHERE OBJECT_TYPE = ? AND NAME = ? AND (IS_ACTIVE OR NOT ?)"
          + " UNION ALL SELECT ID FROM PERMISSION_GROUP WHERE APPLIED_TO = ? AND NAME = ? AND ?");
      ps.setString(1, criteria.getObjectTypeString());
      ps.setString(2, criteria.getName());
      ps.setBoolean(3, criteria.isActiveOnly());
      ps.setString(4, criteria.getObjectTypeString());
      ps.setString(5, criteria.getName());
      ps.setBoolean(6, criteria.isGroupsIncluded());
      ResultSet rs = ps.executeQuery();
      List ids = new ArrayList();
      while (rs.next()) {
        ids.add(rs.getString(1));
      }
      int from = Math.min(Math.max(params.getStartIndex() - 1, 0), ids.size());
      return new CountDataIteratorAdaptor(ids.subList(from, Math.min(from + params.getPageSize(), ids.size())));
    } catch (SQLException e) {
      throw new PersistenceException(e);
    } finally {
      ConnectionMgr.getInstance().end();
    }
  }
}
