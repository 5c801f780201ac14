package com.solmevex.appfound.contractmanager.contract.common;

import java.util.Date;

/**
 * An action taken on a contract: who took it and when.
 */
public class ContractActionAuditData {
  /**
   * The actor is kept by display name, not by id. Both fields are null until set.
   */
  private String m_actionByName;
  private Date m_actionDate;

  public String getActionByName() {
    return m_actionByName;
  }

  public void setActionByName(String actionByName) {
    m_actionByName = actionByName;
  }

  public Date getActionDate() {
    return m_actionDate;
  }

  public void setActionDate(Date actionDate) {
    m_actionDate = actionDate;
  }
}
