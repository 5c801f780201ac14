package com.solmevex.app.kmgr.server.bo;

/**
 * A clause of a contract.
 */
public class ClauseDetailsData {
  private String m_id;
  private String m_name;

  public String getId() {
    return m_id;
  }

  public String getName() {
    return m_name;
  }
}
