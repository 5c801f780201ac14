package com.solmevex.app.admin.organization;

import com.solmevex.infra.common.IPaginationParameters;

/**
 * Which page of an organization search to load, and the field it is sorted by.
 */
public interface IOrganizationPaginationParameters extends IPaginationParameters {

  /**
   * searchOrganizations reads only isAscending; rows are ordered by name, then by id.
   */
  OrganizationSortFieldEnum getSortedBy();
}
