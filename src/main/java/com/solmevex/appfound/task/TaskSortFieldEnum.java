package com.solmevex.appfound.task;

/**
 * The fields a task list may be sorted by.
 */
public enum TaskSortFieldEnum {
  /**
   * The name is a TASK column used for sorting, so it must match the table.
   */
  ASSIGNED_DATE("ASSIGNED_ON");

  private final String m_name;

  TaskSortFieldEnum(String name) {
    m_name = name;
  }

  /**
   * The column the tasks are sorted on.
   */
  public String getName() {
    return m_name;
  }
}
