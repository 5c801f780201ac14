package com.solmevex.app.admin.organization;

import com.solmevex.appfound.common.DateSearchCriteria;
import com.solmevex.appfound.common.IntegerSearchCriteria;
import com.solmevex.appfound.common.StringSearchCriteria;

/**
 * What an organization search applies; a criterion without a value is left out.
 */
public interface IOrganizationSearchCriteria {

  StringSearchCriteria getName();

  StringSearchCriteria getNumber();

  StringSearchCriteria getEmail();

  StringSearchCriteria getContactFirstName();

  StringSearchCriteria getContactLastName();

  StringSearchCriteria getStreet();

  StringSearchCriteria getCity();

  StringSearchCriteria getPostalCode();

  StringSearchCriteria getCounty();

  /**
   * Any non-empty master name or id makes searchOrganizations return no rows.
   */
  StringSearchCriteria getMasterName();

  StringSearchCriteria getMasterId();

  StringSearchCriteria getExternalName();

  StringSearchCriteria getExternalId();

  /**
   * The id of a value of the State list.
   */
  String getState();

  /**
   * The id of a value of the Country list.
   */
  String getCountry();

  DateSearchCriteria getStartDate();

  DateSearchCriteria getEndDate();

  /**
   * Applied with its own operation and both values; BETWEEN uses value2 as well.
   */
  IntegerSearchCriteria getInternalId();
}
