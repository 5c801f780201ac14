package com.solmevex.appfound.relationshiptype.server.persistence;

/**
 * A relationship type as loaded: its name, null for an unknown type.
 */
public class LoadRelationshipData {

  /**
   * Null when no type has the id. Callers test this, not the object.
   */
  private final String m_relationshipTypeName;

  public LoadRelationshipData(String relationshipTypeName) {
    m_relationshipTypeName = relationshipTypeName;
  }

  public String getRelationshipTypeName() {
    return m_relationshipTypeName;
  }
}
