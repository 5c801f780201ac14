/*
 * Holds one relationship of an organization as an immutable value: the constructor sets every
 * field once and the getters only read them back.
 */
package com.solmevex.infra.organization.server.persistence;

/**
 * A relationship of an organization, seen from it: the type and the other organization.
 */
public class OrganizationRelationshipData {

  private final String m_id;
  private final String m_relationshipTypeId;
  private final String m_relationshipTypeName;
  private final String m_organizationId;
  /**
   * The organization id and number refer to the other organization in the relationship.
   */
  private final String m_organizationNumber;

  public OrganizationRelationshipData(String id, String relationshipTypeId, String relationshipTypeName, String organizationId, String organizationNumber) {
    m_id = id;
    m_relationshipTypeId = relationshipTypeId;
    m_relationshipTypeName = relationshipTypeName;
    m_organizationId = organizationId;
    m_organizationNumber = organizationNumber;
  }

  public String getId() {
    return m_id;
  }

  public String getRelationshipTypeId() {
    return m_relationshipTypeId;
  }

  public String getRelationshipTypeName() {
    return m_relationshipTypeName;
  }

  public String getOrganizationId() {
    return m_organizationId;
  }

  public String getOrganizationNumber() {
    return m_organizationNumber;
  }

  /**
   * The name of the relationship type.
   */
  public String getName() {
    // Reads the same field as getRelationshipTypeName, so the two getters always agree.
    return m_relationshipTypeName;
  }
}
