package com.solmevex.infra.organization.server.persistence;

/**
 * An individual as a contact of an organization: the individual, its name and the contact (link) id.
 */
public class ContactData {

  /**
   * All fields are final. getId is the individual's id; the link's own id is getRelationshipId.
   */
  private final String m_id;
  private final String m_name;
  private final String m_relationshipId;

  public ContactData(String id, String name, String relationshipId) {
    m_id = id;
    m_name = name;
    m_relationshipId = relationshipId;
  }

  public String getId() {
    return m_id;
  }

  public String getName() {
    return m_name;
  }

  public String getRelationshipId() {
    return m_relationshipId;
  }
}
