package com.solmevex.appfound.contractmanager.contract.common;

/**
 * A contract as the contract manager reads it.
 */
public class ContractData {

  private final String m_id;

  private final String m_name;

  public ContractData(String id, String name) {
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
