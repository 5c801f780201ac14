/*
 * Immutable id and name of one organization of a term; loadTermDefinition builds it from
 * TERM_ORGANIZATION, where a missing PARTY row leaves the name null.
 */
package com.solmevex.appfound.termdefinition.server.persistence;

/**
 * An organization a term definition belongs to.
 */
public class OrganizationData {

  private final String m_id;

  private final String m_name;

  public OrganizationData(String id, String name) {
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
