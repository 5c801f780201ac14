/*
 * Searches permission groups with one JDBC query on the connection ConnectionMgr provides, maps
 * each row to a PermissionGroupData and returns the list as a PageView.
 */
package com.solmevex.app.admin.security.server.bo;

import com.solmevex.app.admin.security.AuthorizableObjectsSearchEnum;
import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.infra.authorization.AuthorizableObjectsEnum;
import com.solmevex.infra.authorization.server.persistence.PermissionGroupData;
import com.solmevex.infra.common.IPageView;
import com.solmevex.infra.common.IPaginationParameters;
import com.solmevex.infra.common.server.bo.PageView;
import com.solmevex.infra.persistence.common.exception.PersistenceException;
import com.solmevex.infra.persistence.server.ConnectionMgr;
import com.solmevex.webservices.services.security.permissiongroup.PermissionGroupSearchAdapter;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Business object of the security administration.
 */
public class SecurityAdminServicesBO {

  private static final SecurityAdminServicesBO s_instance = new SecurityAdminServicesBO();

  public static SecurityAdminServicesBO getInstance() {
    return s_instance;
  }

  /**
   * The page of the permission groups (IPermissionGroupAdminData, id and name) whose name matches
   * the criteria's pattern, * matching any text, and that apply to the criteria's type of object,
   * ordered by name.
   */
  public IPageView searchPermissionGroups(IUserInfo uc, PermissionGroupSearchAdapter criteria,
      IPaginationParameters params) throws PersistenceException {
    String name = criteria.getName();
    AuthorizableObjectsSearchEnum appliedTo = criteria.getAppliedTo();
    try {
      // begin is paired with end in the finally block, which runs on every path, including the
      // return and a thrown SQLException.
      ConnectionMgr.getInstance().begin();
      PreparedStatement ps = ConnectionMgr.getInstance().getConnection().prepareStatement(
          "SELECT ID, NAME FROM PERMISSION_GROUP WHERE UPPER(NAME) LIKE UPPER(?) AND APPLIED_TO = COALESCE(?, APPLIED_TO)"
          + " ORDER BY NAME, ID");
      // A null or empty name matches every group; otherwise each * becomes %, so Sales* gives
      // Sales%, and UPPER on both sides ignores case.
      ps.setString(1, name == null || name.length() == 0 ? "%" : name.replace('*', '%'));
      // Null or ALL binds null, and COALESCE then compares APPLIED_TO with itself, keeping each
      // row whose APPLIED_TO is not null. Other values are mapped by constant name, so every
      // search constant but ALL needs a same-named AuthorizableObjectsEnum constant.
      ps.setString(2, appliedTo == null || appliedTo == AuthorizableObjectsSearchEnum.ALL ? null
          : AuthorizableObjectsEnum.valueOf(appliedTo.name()).toString());
      ResultSet rs = ps.executeQuery();
      List groups = new ArrayList();
      while (rs.next()) {
        PermissionGroupData group = new PermissionGroupData();
        group.setId(rs.getString(1));
        group.setName(rs.getString(2));
        groups.add(group);
      }
      return new PageView(groups, params);
    } catch (SQLException e) {
      throw new PersistenceException(e);
    } finally {
      ConnectionMgr.getInstance().end();
    }
  }
}
