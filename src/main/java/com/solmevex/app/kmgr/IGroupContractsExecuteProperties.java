package com.solmevex.app.kmgr;

import com.solmevex.appfound.common.IComment;
import com.solmevex.appfound.contractmanager.contract.common.util.ExecutionMethodEnum;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * How a group of contracts is executed: method, dates, comment and the signatories of each contract's parties.
 */
public interface IGroupContractsExecuteProperties {

  /**
   * A raw List, so the compiler enforces no element type.
   */
  List getContracts();

  ExecutionMethodEnum getExecutionMethod();

  Date getExecutionDate();

  Date getEffectiveStartDate();

  Date getEffectiveEndDate();

  IComment getComment();

  /**
   * Per contract id, the signatories (SignatoryData list) of each party (ContarctCompanySignatoryData).
   */
  Map getContractsSignatoryData();
}
