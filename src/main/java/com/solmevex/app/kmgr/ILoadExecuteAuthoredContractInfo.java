package com.solmevex.app.kmgr;

import com.solmevex.appfound.contractmanager.contract.common.util.ExecutionMethodEnum;
import java.util.Date;

/**
 * What an authored contract holds for its execution: the selected method and its dates.
 */
public interface ILoadExecuteAuthoredContractInfo {

  /**
   * The method already selected for the contract, read together with the dates below.
   */
  ExecutionMethodEnum getSelectedExecutionMethod();

  Date getExecutionDate();

  Date getEffectiveStartDate();

  Date getEffectiveEndDate();
}
