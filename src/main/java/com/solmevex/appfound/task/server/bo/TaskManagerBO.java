/*
 * Reads and updates the TASK table through the shared ConnectionMgr. Every method that touches the
 * database calls begin(), prepares statements on the connection it then gets, and calls end() in a
 * finally block, so returns and exceptions both close the unit of work. Single-task lookups fill a
 * TaskPropertiesView, and tag lists wrap TaskTagData rows in a CountDataIteratorAdaptor. Page
 * queries join TASK with CONTRACT, fill each row's party lists with two reused statements, and
 * count the user's tasks via SqlHelper for the total. Reassignment rewrites the owner and
 * assignment time of each listed task.
 */
package com.solmevex.appfound.task.server.bo;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.appfound.common.UserId;
import com.solmevex.appfound.contractmanager.common.PageView;
import com.solmevex.appfound.contractmanager.contract.IPageView;
import com.solmevex.appfound.contractmanager.contract.common.util.ContractStatus;
import com.solmevex.appfound.repository.SearchContractProperties;
import com.solmevex.appfound.task.IReassignTaskProperties;
import com.solmevex.appfound.task.ITaskPaginationParameters;
import com.solmevex.appfound.task.ITaskPropertiesView;
import com.solmevex.appfound.task.server.TaskInfoCriteria;
import com.solmevex.appfound.task.server.TaskPropertiesView;
import com.solmevex.appfound.task.server.persistence.TaskTagData;
import com.solmevex.infra.common.IdName;
import com.solmevex.infra.common.SystemException;
import com.solmevex.infra.common.WarningMessageException;
import com.solmevex.infra.common.server.bo.CountDataIteratorAdaptor;
import com.solmevex.infra.persistence.common.exception.PersistenceException;
import com.solmevex.infra.persistence.common.iterator.IDataIterator;
import com.solmevex.infra.persistence.server.ConnectionMgr;
import com.solmevex.infra.persistence.server.SqlHelper;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Business object of the tasks on contracts (table TASK): reading a user's tasks, the task pages
 * with their contracts, and reassignment.
 */
public class TaskManagerBO {

  /**
   * The order of these columns fixes indices 1 to 6 read in getTaskPropertiesView, so reordering
   * this list needs those reads changed too.
   */
  private static final String TASK_COLUMNS = "ID, NAME, TASK_TYPE, CONTRACT_ID, OWNER_ID, ASSIGNED_ON";

  /**
   * The task with that id when the user owns it, else null.
   */
  public static ITaskPropertiesView loadTaskProperties(IUserInfo uc, String taskId) {
    TaskPropertiesView view = getTaskPropertiesView(taskId);
    // Owner "ABC" matches user id "abc". An unknown id and a task owned by someone else both give
    // null, so callers cannot tell the two apart.
    return view != null && view.getOwnerId().equalsIgnoreCase(uc.getId()) ? view : null;
  }

  /**
   * The task with that id; null for an unknown id.
   */
  public static TaskPropertiesView getTaskPropertiesView(String taskId) {
    try {
      // begin() must come before getConnection(). The finally at the end calls end() even on the
      // early null return.
      ConnectionMgr.getInstance().begin();
      PreparedStatement ps = ConnectionMgr.getInstance().getConnection().prepareStatement(
          "SELECT " + TASK_COLUMNS + " FROM TASK WHERE ID = ?");
      ps.setString(1, taskId);
      ResultSet rs = ps.executeQuery();
      // Only the first row is read; a second row with the same id, if any, is ignored.
      if (!rs.next()) {
        return null;
      }
      TaskPropertiesView view = new TaskPropertiesView();
      view.setId(rs.getString(1));
      view.setTaskName(rs.getString(2));
      view.setTaskType(rs.getString(3));
      view.setContractId(rs.getString(4));
      view.setOwnerId(rs.getString(5));
      view.setAssignedOn(rs.getTimestamp(6));
      return view;
    } catch (PersistenceException e) {
      throw new SystemException(e);
    } catch (SQLException e) {
      throw new SystemException(e);
    } finally {
      ConnectionMgr.getInstance().end();
    }
  }

  /**
   * The user's tasks on one contract, in the order they were assigned.
   */
  public static IDataIterator get(String userId, String contractId) throws PersistenceException {
    // ID breaks ties between tasks assigned at the same time, which keeps the order the same from
    // one call to the next.
    return tags("SELECT ID, TASK_TYPE FROM TASK WHERE OWNER_ID = ? AND CONTRACT_ID = ? ORDER BY ASSIGNED_ON, ID",
        userId, contractId);
  }

  /**
   * All the user's tasks, in the order they were assigned.
   */
  public static IDataIterator get(UserId userId) throws PersistenceException {
    // The UserId is unwrapped to its string id, the only value bound to the single placeholder.
    return tags("SELECT ID, TASK_TYPE FROM TASK WHERE OWNER_ID = ? ORDER BY ASSIGNED_ON, ID", userId.getId());
  }

  /**
   * Binds args to the placeholders in order, so their count and order must match the ? marks in
   * sql. Every row is copied into a list before end() runs, so the returned iterator does not
   * depend on an open ResultSet. A query with no rows gives an iterator over an empty list, not
   * null.
   */
  private static IDataIterator tags(String sql, String... args) throws PersistenceException {
    try {
      ConnectionMgr.getInstance().begin();
      PreparedStatement ps = ConnectionMgr.getInstance().getConnection().prepareStatement(sql);
      for (int i = 0; i < args.length; i++) {
        // JDBC parameter indices start at 1: args {"u1", "c7"} bind "u1" to 1 and "c7" to 2.
        ps.setString(i + 1, args[i]);
      }
      ResultSet rs = ps.executeQuery();
      List tags = new ArrayList();
      while (rs.next()) {
        tags.add(new TaskTagData(rs.getString(1), rs.getString(2)));
      }
      return new CountDataIteratorAdaptor(tags);
    } catch (SQLException e) {
      // SQLException is rethrown as the declared PersistenceException; the ConnectionMgr calls
      // themselves are not caught here.
      throw new PersistenceException(e);
    } finally {
      ConnectionMgr.getInstance().end();
    }
  }

  /**
   * The page of an internal user's tasks with their contracts (name, class, status, parties).
   */
  public static IPageView getPageForIntUser(TaskInfoCriteria criteria, PageView page) throws PersistenceException {
    // Both page methods delegate to fillPage, so internal and external users get the same query
    // and the same row contents.
    return fillPage(criteria, page);
  }

  /**
   * The page of an external user's tasks with their contracts (title, parties).
   */
  public static IPageView getPageForExtUser(TaskInfoCriteria criteria, PageView page) throws PersistenceException {
    return fillPage(criteria, page);
  }

  /**
   * One row per task of the criteria's user on the page the parameters ask for, sorted on their
   * column; the total is the number of the user's tasks.
   */
  private static IPageView fillPage(TaskInfoCriteria criteria, PageView page) throws PersistenceException {
    // Read before the try, so it happens before begin().
    ITaskPaginationParameters params = criteria.getParams();
    try {
      ConnectionMgr.getInstance().begin();
      Connection con = ConnectionMgr.getInstance().getConnection();
      // The sort column and direction are written into the SQL text, not bound. T.ID is appended
      // as a tiebreaker so pages do not overlap or skip rows with equal sort values. The LEFT JOIN
      // keeps tasks with no matching contract, whose contract columns come back null.
      PreparedStatement ps = con.prepareStatement(
          "SELECT T.ID, T.ASSIGNED_ON, T.TASK_TYPE, T.TARGET_TYPE, T.CREATION_ACTION, T.CONTRACT_ID, C.NAME, C.TITLE,"
          + " C.CONTRACT_CLASS, C.STATUS FROM TASK T LEFT JOIN CONTRACT C ON C.ID = T.CONTRACT_ID"
          + " WHERE T.OWNER_ID = ? ORDER BY T." + params.getSortedBy() + (params.isAscending() ? "" : " DESC")
          + ", T.ID LIMIT ? OFFSET ?");
      ps.setString(1, criteria.getUserId());
      // Page size 20 with start index 40 returns rows 41 to 60 of the sorted list.
      ps.setInt(2, params.getPageSize());
      ps.setInt(3, params.getStartIndex());
      ResultSet rs = ps.executeQuery();
      List rows = new ArrayList();
      while (rs.next()) {
        SearchContractProperties row = new SearchContractProperties();
        row.setId(rs.getString(1));
        row.setAssignedOn(rs.getTimestamp(2));
        row.setTaskType(rs.getString(3));
        row.setTaskTargetType(rs.getString(4));
        row.setCreationAction(rs.getString(5));
        row.setContractId(rs.getString(6));
        row.setContractName(rs.getString(7));
        row.setContractTitle(rs.getString(8));
        row.setContractClass(rs.getString(9));
        // A task with no contract has a null STATUS, so ContractStatus.get is only called for a
        // present value.
        row.setStatus(rs.getString(10) == null ? null : ContractStatus.get(rs.getString(10)));
        rows.add(row);
      }
      // Prepared once and rebound for each row. External parties are joined on PARTY_ID, while the
      // statement below joins internal ones on PRIMARY_CONTACT_ID, giving their primary contact
      // instead.
      PreparedStatement parties = con.prepareStatement(
          "SELECT P.ID, P.NAME FROM CONTRACT_PARTY CP JOIN PARTY P ON P.ID = CP.PARTY_ID"
          + " WHERE CP.CONTRACT_ID = ? AND NOT CP.IS_INTERNAL ORDER BY P.NAME");
      PreparedStatement contacts = con.prepareStatement(
          "SELECT P.ID, P.NAME FROM CONTRACT_PARTY CP JOIN PARTY P ON P.ID = CP.PRIMARY_CONTACT_ID"
          + " WHERE CP.CONTRACT_ID = ? AND CP.IS_INTERNAL ORDER BY P.NAME");
      // Runs two queries per row, so a 20-row page makes 40 party queries after the page query.
      for (Iterator it = rows.iterator(); it.hasNext();) {
        SearchContractProperties row = (SearchContractProperties) it.next();
        row.setExternalPartyInfo(idNames(parties, row.getContractId()));
        row.setInternalPartyInfo(idNames(contacts, row.getContractId()));
      }
      page.setResults(rows);
      // The total counts all the user's tasks, not just this page: 45 tasks with page size 20
      // gives total 45 and at most 20 results. Casting to Number accepts any numeric type the
      // count comes back as.
      page.setTotal(((Number) SqlHelper.value("SELECT COUNT(*) FROM TASK WHERE OWNER_ID = ?", criteria.getUserId())).intValue());
      return page;
    } catch (SQLException e) {
      throw new PersistenceException(e);
    } finally {
      ConnectionMgr.getInstance().end();
    }
  }

  /**
   * Each call overwrites parameter 1 and returns a new list, empty when nothing matches. A null
   * contract id makes "CP.CONTRACT_ID = ?" true for no row, so it also gives an empty list.
   */
  private static List idNames(PreparedStatement ps, String id) throws SQLException {
    ps.setString(1, id);
    ResultSet rs = ps.executeQuery();
    List idNames = new ArrayList();
    while (rs.next()) {
      idNames.add(new IdName(rs.getString(1), rs.getString(2)));
    }
    return idNames;
  }

  /**
   * Assigns every listed task to the properties' user, as of now. No rule ends a reassignment
   * with a warning yet.
   */
  public static void reassignTask(IUserInfo uc, IReassignTaskProperties props, boolean delegated)
      throws WarningMessageException, PersistenceException {
    try {
      ConnectionMgr.getInstance().begin();
      PreparedStatement ps = ConnectionMgr.getInstance().getConnection().prepareStatement(
          "UPDATE TASK SET OWNER_ID = ?, ASSIGNED_ON = ? WHERE ID = ?");
      // Taken once before the loop, so every task in one call gets the same ASSIGNED_ON.
      Timestamp now = new Timestamp(System.currentTimeMillis());
      // Each element is cast to String and updated by its own executeUpdate. An id with no row
      // updates zero rows without an error, and an empty list updates nothing.
      for (Iterator it = props.getTaskId().iterator(); it.hasNext();) {
        ps.setString(1, props.getUserId());
        ps.setTimestamp(2, now);
        ps.setString(3, (String) it.next());
        ps.executeUpdate();
      }
    } catch (SQLException e) {
      throw new PersistenceException(e);
    } finally {
      ConnectionMgr.getInstance().end();
    }
  }
}
