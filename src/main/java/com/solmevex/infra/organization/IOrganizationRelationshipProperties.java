package com.solmevex.infra.organization;

/**
 * A relationship from one organization to another.
 */
public interface IOrganizationRelationshipProperties {

  /**
   * The organization the relationship starts from.
   */
  String getId();

  /**
   * The organization the relationship goes to.
   */
  String getOrganizationId();

  String getRelationshipTypeId();

  boolean isFromOrgBaseOrg();
}
