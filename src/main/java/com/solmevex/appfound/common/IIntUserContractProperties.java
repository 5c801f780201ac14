package com.solmevex.appfound.common;

import com.solmevex.appfound.contractmanager.contract.common.util.ContractStatus;

import java.util.Date;
import java.util.List;

/**
 * A contract row as an internal user's contract lists show it; a task page's row adds the task.
 */
public interface IIntUserContractProperties {

  String getId();

  /**
   * With getTaskType and getTaskTargetType, this is the task a task page's row adds.
   */
  Date getAssignedOn();

  String getTaskType();

  String getTaskTargetType();

  String getContractId();

  String getContractName();

  String getContractClass();

  /**
   * The external parties of the contract (IdName).
   */
  List getExternalPartyInfo();

  /**
   * The primary contacts of the contract's internal parties (IdName).
   */
  List getInternalPartyInfo();

  String getCreationAction();

  /**
   * The status as a ContractStatus value, not its stored name.
   */
  ContractStatus getContractStatus();
}
