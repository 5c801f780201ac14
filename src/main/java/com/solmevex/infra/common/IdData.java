package com.solmevex.infra.common;

/**
 * Carries the id of an object to load.
 */
public class IdData implements IId {

  private String m_id;

  /**
   * Leaves the id null until setId is called.
   */
  public IdData() {
  }

  public IdData(String id) {
    m_id = id;
  }

  public String getId() {
    return m_id;
  }

  public void setId(String id) {
    m_id = id;
  }
}
