/*
 * An id and a name, fixed by the constructor. The class has no setters.
 */
package com.solmevex.app.kmgr.server.bo;

/**
 * A clause of a contract.
 */
public class ClauseDetailsData {
  private String m_id;
  private String m_name;

  public ClauseDetailsData(String id, String name) {
    m_id = id;
    m_name = name;
  }

  public String getId() {
    return m_id;
  }

  public String getName() {
    return m_name;
  }
}
