package com.solmevex.app.admin.organization;

import com.solmevex.appfound.common.DateSearchCriteria;
import com.solmevex.appfound.common.StringSearchCriteria;

/**
 * The criteria of an address search; state, country and role are value ids, null when not
 * searched by.
 */
public interface IAddressSearchCriteria {

  StringSearchCriteria getName();

  /**
   * Matched against all four street lines; a match on any one of them is enough.
   */
  StringSearchCriteria getStreet();

  StringSearchCriteria getCity();

  StringSearchCriteria getCounty();

  String getState();

  StringSearchCriteria getPostalCode();

  String getCountry();

  /**
   * A role id of any party link of the address, compared by equality.
   */
  String getRole();

  StringSearchCriteria getOrganizationName();

  StringSearchCriteria getIndividualFirstName();

  StringSearchCriteria getIndividualLastName();

  DateSearchCriteria getStartDate();

  DateSearchCriteria getEndDate();
}
