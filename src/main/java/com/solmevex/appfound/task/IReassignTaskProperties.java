package com.solmevex.appfound.task;

import java.util.List;

/**
 * A reassignment: the ids of the tasks and the individual they go to.
 */
public interface IReassignTaskProperties {

  /**
   * Each element is cast to String when the tasks are reassigned.
   */
  List getTaskId();

  String getUserId();
}
