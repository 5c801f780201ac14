package com.solmevex.infra.i18n;

/**
 * The nature of a contract: standalone, master of member contracts, or subordinate to a master.
 */
public enum ContractNatureEnum {
  STANDALONE("Standalone"), MASTER("Master"), SUBORDINATE("Subordinate");

  private final String m_name;

  private ContractNatureEnum(String name) {
    m_name = name;
  }

  /**
   * Matches the display name exactly, case included ("Master", not "MASTER"); null or an unknown
   * name gives null.
   */
  public static ContractNatureEnum get(String name) {
    for (ContractNatureEnum e : values()) {
      if (e.m_name.equals(name)) {
        return e;
      }
    }
    return null;
  }

  public String getName() {
    return m_name;
  }

  public String toString() {
    return m_name;
  }
}
