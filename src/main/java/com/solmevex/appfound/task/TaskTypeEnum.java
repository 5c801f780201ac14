package com.solmevex.appfound.task;

/**
 * The kinds of task a task list may be filtered to.
 */
public enum TaskTypeEnum {
  /**
   * The only kind a filter can name.
   */
  ALL_TASKS
}
