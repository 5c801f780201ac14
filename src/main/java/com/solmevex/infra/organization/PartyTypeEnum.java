package com.solmevex.infra.organization;

/**
 * The kind of a party.
 */
public enum PartyTypeEnum {
  ORGANIZATION, INDIVIDUAL;

  /**
   * The kind of that name, whatever its case (Organization, INDIVIDUAL, ...), or null.
   */
  public static PartyTypeEnum get(String name) {
    for (PartyTypeEnum e : values()) {
      if (e.name().equalsIgnoreCase(name)) {
        return e;
      }
    }
    return null;
  }
}
