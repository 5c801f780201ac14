package com.solmevex.appfound.contract;

/**
 * An activity of a contract.
 */
public class ActivityLogViewData {
  private String m_id;
  private String m_action;

  public String getId() {
    return m_id;
  }

  public String getAction() {
    return m_action;
  }
}
