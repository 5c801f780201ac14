package com.solmevex.appfound.contract.server.bo;

import com.solmevex.app.kmgr.client.forms.TaskListForm;
import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.appfound.task.IReassignTaskProperties;
import com.solmevex.appfound.task.server.persistence.TaskData;
import com.solmevex.infra.persistence.common.exception.PersistenceException;
import com.solmevex.infra.persistence.server.ConnectionMgr;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;

/**
 * Passes tasks on to the delegate a user has named for a period (table USER_DELEGATION).
 */
public class DelegationServiceBo {

  /**
   * The task with that id, as stored; null for an unknown id. The user is the one the task was
   * just assigned to.
   */
  public static TaskData getDelegateTaskInfo(String userId, String taskId) throws PersistenceException {
    try {
      // This begin is paired with the end in the finally block, on every path including the early
      // null return.
      ConnectionMgr.getInstance().begin();
      PreparedStatement ps = ConnectionMgr.getInstance().getConnection().prepareStatement(
          "SELECT ID, OWNER_ID FROM TASK WHERE ID = ?");
      ps.setString(1, taskId);
      ResultSet rs = ps.executeQuery();
      if (!rs.next()) {
        return null;
      }
      TaskData task = new TaskData();
      task.setId(rs.getString(1));
      // OWNER_ID becomes the task's user id, and delegateTask reads it back through getUserId.
      task.setUserId(rs.getString(2));
      return task;
    } catch (SQLException e) {
      throw new PersistenceException(e);
    } finally {
      ConnectionMgr.getInstance().end();
    }
  }

  /**
   * The reassignment of the task to the delegate of its user, when that user has a delegation
   * active today (the earliest started one); null when the user has none.
   */
  public static IReassignTaskProperties delegateTask(IUserInfo uc, TaskData task, boolean delegated)
      throws PersistenceException {
    try {
      ConnectionMgr.getInstance().begin();
      // A null start or end date leaves that side of the period open, and both bounds are
      // inclusive. When several delegations are active, the earliest start wins, and ties go by
      // delegate id.
      PreparedStatement ps = ConnectionMgr.getInstance().getConnection().prepareStatement(
          "SELECT DELEGATE_ID FROM USER_DELEGATION WHERE USER_ID = ? AND (START_DATE IS NULL OR START_DATE <= ?)"
          + " AND (END_DATE IS NULL OR END_DATE >= ?) ORDER BY START_DATE, DELEGATE_ID LIMIT 1");
      // One instant is bound to both bounds, so the start and end tests see the same moment.
      Timestamp now = new Timestamp(System.currentTimeMillis());
      ps.setString(1, task.getUserId());
      ps.setTimestamp(2, now);
      ps.setTimestamp(3, now);
      ResultSet rs = ps.executeQuery();
      if (!rs.next()) {
        return null;
      }
      // The form is the reassignment: it names only this task, with the delegate as the new user.
      TaskListForm form = new TaskListForm();
      form.getTaskId().add(task.getId());
      form.setUserId(rs.getString(1));
      return form;
    } catch (SQLException e) {
      throw new PersistenceException(e);
    } finally {
      ConnectionMgr.getInstance().end();
    }
  }
}
