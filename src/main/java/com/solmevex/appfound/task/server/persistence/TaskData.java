package com.solmevex.appfound.task.server.persistence;

/**
 * A stored task and the individual it is assigned to.
 */
public class TaskData {

  private String m_id;

  /**
   * The id of the individual the task is assigned to.
   */
  private String m_userId;

  public String getId() {
    return m_id;
  }

  public void setId(String id) {
    m_id = id;
  }

  public String getUserId() {
    return m_userId;
  }

  public void setUserId(String userId) {
    m_userId = userId;
  }
}
