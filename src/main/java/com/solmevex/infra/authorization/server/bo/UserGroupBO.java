package com.solmevex.infra.authorization.server.bo;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.appfound.transport.data.TransportUUID;
import com.solmevex.infra.authorization.server.persistence.UserGroupData;
import com.solmevex.infra.common.IdData;
import com.solmevex.infra.common.ObjectNotFoundException;
import com.solmevex.infra.persistence.common.exception.PersistenceException;
import com.solmevex.infra.persistence.server.ConnectionMgr;
import com.solmevex.infra.utility.I18NUtil;
import com.solmevex.infra.utility.UUIDGenerator;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

/**
 * Business object of the user groups: a group has a name and a description, and users as members.
 */
public class UserGroupBO {

  /**
   * Holds no fields, so the one shared instance serves every caller.
   */
  private static final UserGroupBO s_instance = new UserGroupBO();

  public static UserGroupBO getInstance() {
    return s_instance;
  }

  /**
   * The group with the ids of its members (sorted) and the logins of its creator and last modifier.
   *
   * @throws ObjectNotFoundException if no group has the id
   */
  public UserGroupData getUserGroup(IUserInfo uc, IdData id) throws ObjectNotFoundException, PersistenceException {
    try {
      // Every method here brackets its work with begin and end; end sits in finally so it also
      // runs after an exception.
      ConnectionMgr.getInstance().begin();
      Connection conn = ConnectionMgr.getInstance().getConnection();
      // Left joins keep the group when its creator or modifier is no longer in USERS; that login
      // is then null.
      PreparedStatement ps = conn.prepareStatement("SELECT G.ID, G.NAME, G.DESCRIPTION, G.CREATED_ON, C.LOGIN,"
          + " G.MODIFIED_ON, M.LOGIN FROM USER_GROUP G LEFT JOIN USERS C ON C.ID = G.CREATED_BY"
          + " LEFT JOIN USERS M ON M.ID = G.MODIFIED_BY WHERE G.ID = ?");
      ps.setString(1, id.getId());
      ResultSet rs = ps.executeQuery();
      // No row means no group has this id; the message carries the id.
      if (!rs.next()) {
        throw new ObjectNotFoundException(message(uc, "error.admin.webService.userGroupWasNotFound", id.getId()));
      }
      UserGroupData data = new UserGroupData();
      data.setId(rs.getString(1));
      data.setName(rs.getString(2));
      data.setDescription(rs.getString(3));
      data.setCreatedOn(rs.getTimestamp(4));
      data.setCreatedByName(rs.getString(5));
      data.setModifiedOn(rs.getTimestamp(6));
      data.setModifiedByName(rs.getString(7));
      // Read on the same connection before end, sorted by user id.
      data.setMemberIds(memberIds(conn, id.getId()));
      return data;
    } catch (SQLException e) {
      throw new PersistenceException(e);
    } finally {
      ConnectionMgr.getInstance().end();
    }
  }

  /**
   * Creates a group with no members, created and modified now by the caller, and returns its id.
   */
  public String createUserGroup(IUserInfo uc, String name, String description) throws PersistenceException {
    // One id and one instant, so a new group's created and modified stamps are equal.
    String id = UUIDGenerator.getInstance().getStringUUID(new TransportUUID[0]);
    Timestamp now = new Timestamp(System.currentTimeMillis());
    try {
      ConnectionMgr.getInstance().begin();
      PreparedStatement ps = ConnectionMgr.getInstance().getConnection().prepareStatement(
          "INSERT INTO USER_GROUP (ID, NAME, DESCRIPTION, CREATED_ON, CREATED_BY, MODIFIED_ON, MODIFIED_BY)"
          + " VALUES (?, ?, ?, ?, ?, ?, ?)");
      ps.setString(1, id);
      ps.setString(2, name);
      ps.setString(3, description);
      ps.setTimestamp(4, now);
      ps.setString(5, uc.getId());
      ps.setTimestamp(6, now);
      ps.setString(7, uc.getId());
      ps.executeUpdate();
      return id;
    } catch (SQLException e) {
      throw new PersistenceException(e);
    } finally {
      ConnectionMgr.getInstance().end();
    }
  }

  /**
   * The groups (id and name only) whose name matches the pattern, where * matches any text; all
   * groups when the pattern is empty. Ordered by name.
   */
  public List searchUserGroups(IUserInfo uc, String namePattern) throws PersistenceException {
    try {
      ConnectionMgr.getInstance().begin();
      // ID breaks ties, so groups with equal names come back in the same order each time.
      PreparedStatement ps = ConnectionMgr.getInstance().getConnection().prepareStatement(
          "SELECT ID, NAME FROM USER_GROUP WHERE UPPER(NAME) LIKE UPPER(?) ORDER BY NAME, ID");
      // Null or empty matches every name. Only * becomes %, so a % or _ in the pattern also acts
      // as a LIKE wildcard. E.g. "ad*" becomes "ad%" and, compared in upper case, finds "Admin"
      // and "ADVISORS".
      ps.setString(1, namePattern == null || namePattern.length() == 0 ? "%" : namePattern.replace('*', '%'));
      ResultSet rs = ps.executeQuery();
      List groups = new ArrayList();
      while (rs.next()) {
        UserGroupData data = new UserGroupData();
        data.setId(rs.getString(1));
        data.setName(rs.getString(2));
        groups.add(data);
      }
      return groups;
    } catch (SQLException e) {
      throw new PersistenceException(e);
    } finally {
      ConnectionMgr.getInstance().end();
    }
  }

  /**
   * Adds the users to the group; a user already in it stays once. Nothing is added unless the group
   * and every user exist.
   *
   * @throws ObjectNotFoundException if the group or one of the users does not exist
   */
  public void addMembers(IUserInfo uc, IdData groupId, String[] userIds)
      throws ObjectNotFoundException, PersistenceException {
    changeMembers(uc, groupId, userIds, true);
  }

  /**
   * Removes the users from the group. Nothing is removed unless each user is a member.
   *
   * @throws ObjectNotFoundException if the group does not exist or a user is not a member of it
   */
  public void removeMembers(IUserInfo uc, IdData groupId, String[] userIds)
      throws ObjectNotFoundException, PersistenceException {
    changeMembers(uc, groupId, userIds, false);
  }

  private void changeMembers(IUserInfo uc, IdData groupId, String[] userIds, boolean add)
      throws ObjectNotFoundException, PersistenceException {
    try {
      ConnectionMgr.getInstance().begin();
      Connection conn = ConnectionMgr.getInstance().getConnection();
      // Loading the group first means a missing group fails with ObjectNotFoundException before
      // anything is written.
      List members = getUserGroup(uc, groupId).getMemberIds();
      PreparedStatement user = conn.prepareStatement("SELECT ID FROM USERS WHERE ID = ?");
      // Every id is checked before any write, so one bad id leaves the group unchanged. A null or
      // empty array writes no member but still updates the audit.
      for (int i = 0; userIds != null && i < userIds.length; i++) {
        user.setString(1, userIds[i]);
        // Adding needs the user to exist in USERS; removing needs only membership, so the USERS
        // query runs only when adding.
        if (add ? !user.executeQuery().next() : !members.contains(userIds[i])) {
          throw new ObjectNotFoundException(message(uc, add ? "error.admin.webService.userWasNotFound"
              : "error.admin.webService.userIsNotMemberOfGroup", userIds[i]));
        }
      }
      // MERGE on the key pair inserts a new member and leaves an existing one as a single row, so
      // a user already in the group, or repeated in the array, is stored once.
      PreparedStatement ps = conn.prepareStatement(add
          ? "MERGE INTO USER_GROUP_MEMBER KEY (GROUP_ID, USER_ID) VALUES (?, ?)"
          : "DELETE FROM USER_GROUP_MEMBER WHERE GROUP_ID = ? AND USER_ID = ?");
      for (int i = 0; userIds != null && i < userIds.length; i++) {
        ps.setString(1, groupId.getId());
        ps.setString(2, userIds[i]);
        ps.executeUpdate();
      }
      // Any change of membership counts as a change of the group and stamps the caller and the
      // current time.
      ps = conn.prepareStatement("UPDATE USER_GROUP SET MODIFIED_ON = ?, MODIFIED_BY = ? WHERE ID = ?");
      ps.setTimestamp(1, new Timestamp(System.currentTimeMillis()));
      ps.setString(2, uc.getId());
      ps.setString(3, groupId.getId());
      ps.executeUpdate();
    } catch (SQLException e) {
      throw new PersistenceException(e);
    } finally {
      ConnectionMgr.getInstance().end();
    }
  }

  private static List memberIds(Connection conn, String groupId) throws SQLException {
    PreparedStatement ps = conn.prepareStatement(
        "SELECT USER_ID FROM USER_GROUP_MEMBER WHERE GROUP_ID = ? ORDER BY USER_ID");
    ps.setString(1, groupId);
    ResultSet rs = ps.executeQuery();
    List ids = new ArrayList();
    while (rs.next()) {
      ids.add(rs.getString(1));
    }
    return ids;
  }

  /**
   * The message key takes one argument; the empty strings fill the other slots. The locale follows
   * the caller's language.
   */
  private static String message(IUserInfo uc, String key, String arg) {
    return I18NUtil.getFormattedMessage(key, arg, "", "", "", I18NUtil.getLocaleById(uc.getLanguageId().toString()));
  }
}
