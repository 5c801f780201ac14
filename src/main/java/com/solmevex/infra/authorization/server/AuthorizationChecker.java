package com.solmevex.infra.authorization.server;

import com.solmevex.infra.authorization.AuthorizableObject;
import com.solmevex.infra.authorization.AuthorizableObjectsEnum;
import com.solmevex.infra.authorization.PermissionEnum;
import com.solmevex.infra.common.SystemException;
import com.solmevex.infra.persistence.common.exception.PersistenceException;
import com.solmevex.infra.persistence.server.ConnectionMgr;
import com.solmevex.infra.persistence.server.SqlHelper;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashSet;
import java.util.Set;

/**
 * The permissions of a user: the active permissions of the permission groups granted to the user's
 * user groups (USER_GROUP_PERMISSION_GROUP) that are current (started and not ended).
 */
public class AuthorizationChecker {

  /**
   * A null second parameter makes the CAST test true, so one statement serves both "all groups"
   * and "groups of one type". The cast gives the bare null a type. A start date equal to now
   * counts, but an end date equal to now does not.
   */
  private static final String SQL = "SELECT DISTINCT P.NAME FROM USER_GROUP_MEMBER UM"
      + " JOIN USER_GROUP_PERMISSION_GROUP G ON G.USER_GROUP_ID = UM.GROUP_ID"
      + " JOIN PERMISSION_GROUP PG ON PG.ID = G.PERMISSION_GROUP_ID"
      + " JOIN PERMISSION_GROUP_MEMBER PM ON PM.GROUP_ID = PG.ID JOIN PERMISSION P ON P.ID = PM.PERMISSION_ID"
      + " WHERE UM.USER_ID = ? AND P.IS_ACTIVE AND (PG.START_DATE IS NULL OR PG.START_DATE <= CURRENT_TIMESTAMP)"
      + " AND (PG.END_DATE IS NULL OR PG.END_DATE > CURRENT_TIMESTAMP) AND (CAST(? AS VARCHAR) IS NULL OR PG.APPLIED_TO = ?)";

  private final String m_userId;

  public AuthorizationChecker(String userId) {
    m_userId = userId;
  }

  /**
   * The user's permissions (PermissionEnum), whatever their groups apply to.
   */
  public Set getPermissions() {
    // The cast selects the private String overload. A bare null would be ambiguous with the
    // AuthorizableObject one.
    return getPermissions((String) null);
  }

  /**
   * The user's permissions (PermissionEnum) from the groups that apply to the object's type and,
   * on a contract, those granted to the user on it (CONTRACT_USER_PERMISSION); on a folder its
   * owner (CONTRACT_GROUP.OWNER_ID) holds every folder permission.
   */
  public Set getPermissions(AuthorizableObject object) {
    // Groups are filtered by the type's name, for example "Contract". The object must not be null.
    Set permissions = getPermissions(object.getType().toString());
    try {
      if (object.getType() == AuthorizableObjectsEnum.CONTRACT) {
        // Grants on this contract are added to the group permissions, and the set drops duplicates
        // through PermissionEnum.equals.
        for (Object[] row : SqlHelper.rows("SELECT PERMISSION FROM CONTRACT_USER_PERMISSION WHERE CONTRACT_ID = ? AND USER_ID = ?",
            object.getId(), m_userId)) {
          permissions.add(new PermissionEnum((String) row[0]));
        }
      } else if (object.getType() == AuthorizableObjectsEnum.CONTRACT_FOLDER) {
        // Gives every active folder permission, but only when the folder's owner is this user.
        // Otherwise no rows are added.
        for (Object[] row : SqlHelper.rows("SELECT P.NAME FROM CONTRACT_GROUP G JOIN PERMISSION P ON P.OBJECT_TYPE = ? AND P.IS_ACTIVE"
            + " WHERE G.ID = ? AND G.OWNER_ID = ?", object.getType().toString(), object.getId(), m_userId)) {
          permissions.add(new PermissionEnum((String) row[0]));
        }
      }
      return permissions;
    } catch (PersistenceException e) {
      throw new SystemException(e);
    }
  }

  private Set getPermissions(String appliedTo) {
    try {
      ConnectionMgr.getInstance().begin();
      PreparedStatement ps = ConnectionMgr.getInstance().getConnection().prepareStatement(SQL);
      ps.setString(1, m_userId);
      // The same value is bound to both placeholders so that the null test and the comparison
      // agree.
      ps.setString(2, appliedTo);
      ps.setString(3, appliedTo);
      ResultSet rs = ps.executeQuery();
      Set permissions = new HashSet();
      while (rs.next()) {
        permissions.add(new PermissionEnum(rs.getString(1)));
      }
      return permissions;
    } catch (PersistenceException e) {
      throw new SystemException(e);
    } catch (SQLException e) {
      throw new SystemException(e);
    } finally {
      ConnectionMgr.getInstance().end();
    }
  }
}
