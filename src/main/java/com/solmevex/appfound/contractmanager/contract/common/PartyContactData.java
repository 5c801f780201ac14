/*
 * Holds the id and name of one party contact as two mutable strings, with no checks.
 */
package com.solmevex.appfound.contractmanager.contract.common;

/**
 * A contact of a contract party.
 */
public class PartyContactData {
  private String m_id;
  private String m_name;

  public String getId() {
    return m_id;
  }

  public void setId(String id) {
    m_id = id;
  }

  public String getName() {
    return m_name;
  }

  public void setName(String name) {
    m_name = name;
  }
}
