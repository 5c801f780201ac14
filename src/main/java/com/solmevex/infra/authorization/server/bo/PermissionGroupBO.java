/*
 * Loads, creates and updates permission groups in PERMISSION_GROUP with their member permissions
 * in PERMISSION_GROUP_MEMBER, and maps permission names to ids, through one shared instance.
 * Create and save each prepare their own statement, bind the parameters after the seventh, and
 * hand the statement to write. Write binds the first seven parameters in the same order for the
 * INSERT and the UPDATE, runs the statement and inserts the members. Save deletes the old members
 * before write adds the new ones, so members are replaced, not merged. Every public method runs
 * between ConnectionMgr begin and end, with end in finally, and wraps SQLException in
 * PersistenceException.
 */
package com.solmevex.infra.authorization.server.bo;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.appfound.transport.data.TransportUUID;
import com.solmevex.infra.authorization.AuthorizableObjectsEnum;
import com.solmevex.infra.authorization.IPermissionGroupEditorData;
import com.solmevex.infra.authorization.server.persistence.PermissionGroupData;
import com.solmevex.infra.authorization.server.persistence.PermissionGroupMemberData;
import com.solmevex.infra.authorization.server.persistence.PermissionIdData;
import com.solmevex.infra.common.IdData;
import com.solmevex.infra.common.server.bo.CountDataIteratorAdaptor;
import com.solmevex.infra.persistence.common.exception.ObjectNotFoundPersistenceException;
import com.solmevex.infra.persistence.common.exception.PersistenceException;
import com.solmevex.infra.persistence.common.iterator.IDataIterator;
import com.solmevex.infra.persistence.server.ConnectionMgr;
import com.solmevex.infra.utility.I18NUtil;
import com.solmevex.webservices.services.security.permissiongroup.PermissionGroupProperties;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Business object of the permission groups: a group applies to one type of object and holds
 * permissions of that type.
 */
public class PermissionGroupBO {

  private static final PermissionGroupBO s_instance = new PermissionGroupBO();

  public static PermissionGroupBO getInstance() {
    return s_instance;
  }

  /**
   * The group with its member permissions (sorted by name), audit (logins) and effective dates.
   *
   * @throws ObjectNotFoundPersistenceException if no group has the id
   */
  public IPermissionGroupEditorData loadPermissionGroup(IUserInfo uc, IdData id) throws PersistenceException {
    try {
      ConnectionMgr.getInstance().begin();
      Connection conn = ConnectionMgr.getInstance().getConnection();
      // Both USERS joins are LEFT joins, so a group whose creator or modifier has no user row
      // still loads, with a null login.
      PreparedStatement ps = conn.prepareStatement("SELECT G.NAME, G.DESCRIPTION, G.APPLIED_TO, G.START_DATE,"
          + " G.END_DATE, G.CREATED_ON, C.LOGIN, G.MODIFIED_ON, M.LOGIN FROM PERMISSION_GROUP G"
          + " LEFT JOIN USERS C ON C.ID = G.CREATED_BY LEFT JOIN USERS M ON M.ID = G.MODIFIED_BY WHERE G.ID = ?");
      ps.setString(1, id.getId());
      ResultSet rs = ps.executeQuery();
      if (!rs.next()) {
        // The not-found message is formatted for the caller's language id and carries the missing
        // group id.
        throw new ObjectNotFoundPersistenceException(I18NUtil.getFormattedMessage(
            "error.admin.webService.permissionGroupWasNotFound", id.getId(), "", "", "",
            I18NUtil.getLocaleById(uc.getLanguageId().toString())));
      }
      PermissionGroupData data = new PermissionGroupData();
      data.setId(id.getId());
      data.setName(rs.getString(1));
      data.setDescription(rs.getString(2));
      // APPLIED_TO is compared with each type's toString, so "Contract_Template" gives
      // CONTRACT_TEMPLATE; a stored name matching no type leaves setAppliedTo uncalled.
      for (AuthorizableObjectsEnum type : AuthorizableObjectsEnum.values()) {
        if (type.toString().equals(rs.getString(3))) {
          data.setAppliedTo(type);
        }
      }
      data.setStartDate(rs.getTimestamp(4));
      data.setEndDate(rs.getTimestamp(5));
      data.setCreatedOn(rs.getTimestamp(6));
      data.setCreatedByName(rs.getString(7));
      data.setModifiedOn(rs.getTimestamp(8));
      data.setModifiedByName(rs.getString(9));
      // Only member names are read, sorted by name, giving the by-name order that
      // getMemberIterator describes.
      ps = conn.prepareStatement("SELECT P.NAME FROM PERMISSION_GROUP_MEMBER M JOIN PERMISSION P"
          + " ON P.ID = M.PERMISSION_ID WHERE M.GROUP_ID = ? ORDER BY P.NAME");
      ps.setString(1, id.getId());
      rs = ps.executeQuery();
      List members = new ArrayList();
      while (rs.next()) {
        PermissionGroupMemberData member = new PermissionGroupMemberData();
        member.setName(rs.getString(1));
        members.add(member);
      }
      data.setMembers(members);
      return data;
    } catch (SQLException e) {
      throw new PersistenceException(e);
    } finally {
      ConnectionMgr.getInstance().end();
    }
  }

  /**
   * Inserts the group under the id of the properties, with its members, created and modified now
   * by the caller; returns the id.
   */
  public String createPermissionGroupImpl(IUserInfo uc, PermissionGroupProperties props, TransportUUID[] transportIds)
      throws PersistenceException {
    // Taken before the transaction and used for both CREATED_ON and MODIFIED_ON, so a new group's
    // two stamps are equal.
    Timestamp now = new Timestamp(System.currentTimeMillis());
    try {
      ConnectionMgr.getInstance().begin();
      // The column order puts the seven columns that write binds first. CREATED_ON, CREATED_BY and
      // ID follow as parameters 8 to 10, bound here before write runs the statement.
      PreparedStatement ps = ConnectionMgr.getInstance().getConnection().prepareStatement(
          "INSERT INTO PERMISSION_GROUP (NAME, DESCRIPTION, APPLIED_TO, START_DATE, END_DATE, MODIFIED_ON,"
          + " MODIFIED_BY, CREATED_ON, CREATED_BY, ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
      ps.setTimestamp(8, now);
      ps.setString(9, uc.getId());
      // The id comes from the properties, not from a generator, and write uses the same id as
      // GROUP_ID for the member rows.
      ps.setString(10, props.getId());
      write(uc, props, ps, now);
      return props.getId();
    } catch (SQLException e) {
      throw new PersistenceException(e);
    } finally {
      ConnectionMgr.getInstance().end();
    }
  }

  /**
   * Updates the group's row from the properties and replaces its members with theirs.
   */
  public void savePermissionGroupImpl(IUserInfo uc, PermissionGroupProperties props) throws PersistenceException {
    try {
      ConnectionMgr.getInstance().begin();
      Connection conn = ConnectionMgr.getInstance().getConnection();
      // Old members are deleted first and write then inserts the new list, so a null or empty
      // member list leaves the group with none.
      PreparedStatement ps = conn.prepareStatement("DELETE FROM PERMISSION_GROUP_MEMBER WHERE GROUP_ID = ?");
      ps.setString(1, props.getId());
      ps.executeUpdate();
      ps = conn.prepareStatement("UPDATE PERMISSION_GROUP SET NAME = ?, DESCRIPTION = ?, APPLIED_TO = ?,"
          + " START_DATE = ?, END_DATE = ?, MODIFIED_ON = ?, MODIFIED_BY = ? WHERE ID = ?");
      // Parameter 8 is the WHERE id; write fills parameters 1 to 7 and executes the update.
      ps.setString(8, props.getId());
      write(uc, props, ps, new Timestamp(System.currentTimeMillis()));
    } catch (SQLException e) {
      throw new PersistenceException(e);
    } finally {
      ConnectionMgr.getInstance().end();
    }
  }

  /**
   * Sets the first seven parameters of the statement from the properties, runs it, then inserts
   * the members.
   */
  private static void write(IUserInfo uc, PermissionGroupProperties props, PreparedStatement ps, Timestamp now)
      throws SQLException {
    // This order must match the first seven placeholders of both callers' SQL: name, description,
    // applied-to name, start, end, modified on, modified by.
    ps.setString(1, props.getName());
    ps.setString(2, props.getDescription());
    ps.setString(3, props.getAppliedTo().toString());
    ps.setTimestamp(4, timestamp(props.getStartDate()));
    ps.setTimestamp(5, timestamp(props.getEndDate()));
    ps.setTimestamp(6, now);
    ps.setString(7, uc.getId());
    ps.executeUpdate();
    ps = ConnectionMgr.getInstance().getConnection().prepareStatement(
        "INSERT INTO PERMISSION_GROUP_MEMBER (GROUP_ID, PERMISSION_ID) VALUES (?, ?)");
    // getMemberIds is checked for null on each pass, so a null list inserts no member; each
    // element must be a String permission id, or the cast throws.
    for (int i = 0; props.getMemberIds() != null && i < props.getMemberIds().size(); i++) {
      ps.setString(1, props.getId());
      ps.setString(2, (String) props.getMemberIds().get(i));
      ps.executeUpdate();
    }
  }

  /**
   * Null dates stay null, so setTimestamp stores SQL NULL; otherwise the milliseconds are copied.
   */
  private static Timestamp timestamp(Date date) {
    return date == null ? null : new Timestamp(date.getTime());
  }

  /**
   * One PermissionIdData for each given name that names a permission, in the order given; a name
   * given twice gives its id twice.
   */
  public IDataIterator getIdsByPermissionName(List names) throws PersistenceException {
    try {
      ConnectionMgr.getInstance().begin();
      // One prepared statement is rebound and run once per name.
      PreparedStatement ps = ConnectionMgr.getInstance().getConnection().prepareStatement(
          "SELECT ID FROM PERMISSION WHERE NAME = ?");
      List ids = new ArrayList();
      for (int i = 0; i < names.size(); i++) {
        ps.setString(1, (String) names.get(i));
        ResultSet rs = ps.executeQuery();
        // A name with no permission is skipped, so the result can be shorter than the input and
        // positions need not line up. For example, names "a", "x", "a" with only "a" known give
        // two ids, both of "a".
        if (rs.next()) {
          PermissionIdData id = new PermissionIdData();
          id.setPermissionId(rs.getString(1));
          ids.add(id);
        }
      }
      return new CountDataIteratorAdaptor(ids);
    } catch (SQLException e) {
      throw new PersistenceException(e);
    } finally {
      ConnectionMgr.getInstance().end();
    }
  }
}
