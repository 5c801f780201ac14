package com.solmevex.appfound.relationshiptype.server.persistence;

/**
 * A relationship type found by a search.
 */
public class RelationshipTypeSearchData {

  private final String m_id;

  public RelationshipTypeSearchData(String id) {
    m_id = id;
  }

  public String getId() {
    return m_id;
  }
}
