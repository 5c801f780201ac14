/*
 * Holds the criteria that OrganizationAdminServicesBO.searchIndividuals reads, turning each one
 * that has a value into a condition joined to the others with AND.
 */
package com.solmevex.app.admin.organization;

import com.solmevex.appfound.common.DateSearchCriteria;
import com.solmevex.appfound.common.StringSearchCriteria;
import com.solmevex.infra.common.EnabledDisabledEnum;

/**
 * The criteria of an individual search; a null criterion does not filter. Title, state, country
 * and role are value ids.
 */
public interface IIndividualSearchCriteria {
  StringSearchCriteria getFirstName();
  StringSearchCriteria getLastName();
  /**
   * ALL or null leaves companies unfiltered.
   */
  CompanySearchTypeEnum getCompanyType();
  StringSearchCriteria getNumber();
  StringSearchCriteria getOrganizationName();
  StringSearchCriteria getOrganizationNumber();
  String getTitle();
  StringSearchCriteria getEmail();
  DateSearchCriteria getStartDate();
  DateSearchCriteria getEndDate();
  /**
   * Username, group name, login status and both user account dates are tested together on the
   * individual's user account.
   */
  StringSearchCriteria getUsername();
  StringSearchCriteria getUserGroupName();
  /**
   * ALL or null leaves login status unfiltered.
   */
  EnabledDisabledEnum getLoginStatus();
  DateSearchCriteria getUserAccountStartDate();
  DateSearchCriteria getUserAccountEndDate();
  StringSearchCriteria getStreet();
  StringSearchCriteria getCity();
  StringSearchCriteria getCounty();
  StringSearchCriteria getPostalCode();
  String getState();
  String getCountry();
  String getRole();
}
