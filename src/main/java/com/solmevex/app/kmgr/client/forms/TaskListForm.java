package com.solmevex.app.kmgr.client.forms;

import com.solmevex.appfound.task.IReassignTaskProperties;

import java.util.ArrayList;
import java.util.List;

/**
 * The tasks picked in a task list and the individual they are to be assigned to.
 */
public class TaskListForm implements IReassignTaskProperties {

  /**
   * Created once and never replaced. Callers add the picked task ids through getTaskId, because
   * there is no setter.
   */
  private final List m_taskId = new ArrayList();

  private String m_userId;

  public List getTaskId() {
    return m_taskId;
  }

  public String getUserId() {
    return m_userId;
  }

  public void setUserId(String userId) {
    m_userId = userId;
  }
}
