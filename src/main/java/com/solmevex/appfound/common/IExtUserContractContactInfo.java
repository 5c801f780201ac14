package com.solmevex.appfound.common;

import java.util.Date;
import java.util.List;

/**
 * A contract row as an external user's contract lists show it; a task page's row adds the task.
 */
public interface IExtUserContractContactInfo {

  /**
   * With getTaskType and getTaskTargetType, this is the task a task page's row adds.
   */
  Date getAssignedOn();

  String getTaskType();

  String getTaskTargetType();

  String getContractId();

  List getExternalPartyInfo();

  List getInternalPartyInfo();

  String getContractTitle();

  String getCreationAction();
}
