package com.solmevex.app.kmgr;

import com.solmevex.appfound.common.IComment;
import com.solmevex.appfound.contractmanager.contract.common.util.ExecutionMethodEnum;
import java.util.Date;
import java.util.Map;

/**
 * How an authored contract is executed: method, dates, signers, comment and the blank signatories of each party.
 */
public interface IExecuteAuthoredContractProperties {

  String getId();

  ExecutionMethodEnum getExecutionMethod();

  IComment getComment();

  /**
   * A raw Map, so the compiler enforces no key or value types.
   */
  Map getSignatoryInformationMap();

  Date getExecutionDate();

  Date getEffectiveStartDate();

  Date getEffectiveEndDate();
}
