/*
 * Holds a found relationship type's id and name; the id is fixed at construction and the name has
 * no setter, so the one-argument constructor leaves it null.
 */
package com.solmevex.appfound.relationshiptype.server.persistence;

/**
 * A relationship type found by a search.
 */
public class RelationshipTypeSearchData {

  private final String m_id;

  private String m_name;

  public RelationshipTypeSearchData(String id) {
    m_id = id;
  }

  public RelationshipTypeSearchData(String id, String name) {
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
