package com.solmevex.appfound.task;

import java.util.Date;

/**
 * A task on a contract as it is read.
 */
public interface ITaskPropertiesView {

  String getId();

  String getTaskName();

  String getTaskType();

  String getContractId();

  /**
   * The id of the individual the task is assigned to.
   */
  String getOwnerId();

  /**
   * Set to the current time again on every reassignment.
   */
  Date getAssignedOn();
}
