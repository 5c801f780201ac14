package com.solmevex.appfound.contractmanager.contract;

/**
 * Category of a contract, named Buy, Sell or Other.
 */
public enum ContractCategory {
  BUY("Buy"), SELL("Sell"), OTHER("Other");

  private final String m_name;

  private ContractCategory(String name) {
    m_name = name;
  }

  public String getName() {
    return m_name;
  }

  /**
   * Gives the display name, not the constant name: BUY gives "Buy".
   */
  public String toString() {
    return m_name;
  }
}
