package com.solmevex.app.kmgr;

import com.solmevex.appfound.common.IComment;
import com.solmevex.appfound.contractmanager.contract.common.util.ExecutionMethodEnum;
import java.util.Map;

/**
 * How a filed, received or quoted contract is executed: method, comment and the blank signatories of each party.
 */
public interface IExecuteNonAuthoredContractProperties {

  String getId();

  ExecutionMethodEnum getExecutionMethod();

  IComment getComment();

  /**
   * A raw Map, so the compiler enforces no key or value types.
   */
  Map getSignatoryInformationMap();
}
