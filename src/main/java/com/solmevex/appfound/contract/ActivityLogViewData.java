/*
 * Immutable pair of a contract activity's id and action text, built by ContractBO from its
 * activity rows.
 */
package com.solmevex.appfound.contract;

/**
 * An activity of a contract.
 */
public class ActivityLogViewData {
  private String m_id;
  private String m_action;

  public ActivityLogViewData(String id, String action) {
    m_id = id;
    m_action = action;
  }

  public String getId() {
    return m_id;
  }

  public String getAction() {
    return m_action;
  }
}
