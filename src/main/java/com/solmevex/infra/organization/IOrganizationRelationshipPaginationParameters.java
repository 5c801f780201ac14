package com.solmevex.infra.organization;

import com.solmevex.infra.common.IPaginationParameters;

/**
 * Which page of an organization's relationships to load.
 */
public interface IOrganizationRelationshipPaginationParameters extends IPaginationParameters {

  String getId();

  /**
   * The enum has no constants, so this is always null and relationships stay unsorted.
   */
  OrganizationRelationshipsSortFieldEnum getSortedBy();
}
