/*
 * Pairs a contract relationship's id with its relationship name. Both are set by the constructor,
 * and without setters an instance keeps those values.
 */
package com.solmevex.appfound.contract.server.persistence;

/**
 * A relationship of a contract.
 */
public class ContractRelationshipViewData {
  private String m_contractRelationshipId;
  private String m_relationshipName;

  public ContractRelationshipViewData(String contractRelationshipId, String relationshipName) {
    m_contractRelationshipId = contractRelationshipId;
    m_relationshipName = relationshipName;
  }

  public String getContractRelationshipId() {
    return m_contractRelationshipId;
  }

  public String getRelationshipName() {
    return m_relationshipName;
  }
}
