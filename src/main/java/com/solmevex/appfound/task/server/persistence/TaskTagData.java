package com.solmevex.appfound.task.server.persistence;

/**
 * A task as task lists tag it: its id and type.
 */
public class TaskTagData {

  private final String m_id;

  private final String m_taskType;

  /**
   * Immutable; built from the ID and TASK_TYPE columns of a task query.
   */
  public TaskTagData(String id, String taskType) {
    m_id = id;
    m_taskType = taskType;
  }

  public String getId() {
    return m_id;
  }

  public String getTaskType() {
    return m_taskType;
  }
}
