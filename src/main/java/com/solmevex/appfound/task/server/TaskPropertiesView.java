/*
 * A plain mutable bean behind ITaskPropertiesView. TaskManagerBO.getTaskPropertiesView creates one
 * per TASK row and fills each field through its setter. Every getter returns the field as it was
 * last set, and a field stays null until it is set.
 */
package com.solmevex.appfound.task.server;

import com.solmevex.appfound.task.ITaskPropertiesView;

import java.util.Date;

/**
 * A task row: its name, type, contract, owner and when it was assigned.
 */
public class TaskPropertiesView implements ITaskPropertiesView {

  private String m_id;

  private String m_taskName;

  private String m_taskType;

  private String m_contractId;

  /**
   * loadTaskProperties compares this id to the user's id ignoring case, so it decides whether the
   * view is returned at all.
   */
  private String m_ownerId;

  /**
   * Holds the java.sql.Timestamp read from the row's sixth column. Timestamp is a Date subclass.
   */
  private Date m_assignedOn;

  public String getId() {
    return m_id;
  }

  public void setId(String id) {
    m_id = id;
  }

  public String getTaskName() {
    return m_taskName;
  }

  public void setTaskName(String taskName) {
    m_taskName = taskName;
  }

  public String getTaskType() {
    return m_taskType;
  }

  public void setTaskType(String taskType) {
    m_taskType = taskType;
  }

  public String getContractId() {
    return m_contractId;
  }

  public void setContractId(String contractId) {
    m_contractId = contractId;
  }

  public String getOwnerId() {
    return m_ownerId;
  }

  public void setOwnerId(String ownerId) {
    m_ownerId = ownerId;
  }

  public Date getAssignedOn() {
    return m_assignedOn;
  }

  public void setAssignedOn(Date assignedOn) {
    m_assignedOn = assignedOn;
  }
}
