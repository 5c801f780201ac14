package com.solmevex.appfound.contract;

/**
 * What the relationships of a contract are sorted by; get takes the request's sort-by text.
 */
public enum ContractRelationshipSortingEnum {
  /**
   * Each name is the request's sort-by text; get matches it exactly, case included.
   */
  RELATIONSHIP_NAME("relationship"), CONTRACT_NAME("name"), CONTRACT_NUMBER("number"), CREATED_ON("created-on");

  private final String m_name;

  private ContractRelationshipSortingEnum(String name) {
    m_name = name;
  }

  public String getName() {
    return m_name;
  }

  /**
   * The value of that name, or null.
   */
  public static ContractRelationshipSortingEnum get(String name) {
    for (ContractRelationshipSortingEnum value : values()) {
      // Called on the constant's own name, so a null argument gives false here rather than
      // throwing.
      if (value.m_name.equals(name)) {
        return value;
      }
    }
    // Unknown and null names both give null, which getContractRelations sorts as the relationship
    // name.
    return null;
  }
}
