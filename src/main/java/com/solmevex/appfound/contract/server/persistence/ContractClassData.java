/*
 * Holds a contract class's id and name. Both fields are final and set once by the constructor.
 */
package com.solmevex.appfound.contract.server.persistence;

/**
 * A contract class: its id and name.
 */
public class ContractClassData {

  private final String m_id;

  private final String m_name;

  public ContractClassData(String id, String name) {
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
