/*
 * Holds a contract event's id and name as given to the constructor; there are no setters to change
 * them.
 */
package com.solmevex.appfound.event.server.persistence;

/**
 * An event of a contract.
 */
public class ContractEventBasicData {
  private String m_id;
  private String m_name;

  public ContractEventBasicData(String id, String name) {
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
