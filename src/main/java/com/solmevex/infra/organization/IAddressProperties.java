package com.solmevex.infra.organization;

import java.util.Date;

/**
 * The properties of an address to store; state and country as value ids.
 */
public interface IAddressProperties {

  /**
   * createAddressImpl ignores this and makes a new id; saveAddressImpl updates the row with this
   * id.
   */
  String getId();

  String getName();

  String getStreet1();

  String getStreet2();

  String getStreet3();

  String getStreet4();

  String getCity();

  String getCounty();

  String getStateId();

  String getPostalCode();

  String getCountryId();

  Date getStartDate();

  Date getEndDate();

  /**
   * createAddressImpl ignores this and takes the external id and name from its own argument;
   * saveAddressImpl writes them.
   */
  String getExternalId();

  String getExternalName();

  long getSSMInternalId();

  String getVSMId();

  String getSSMAddressUUID();
}
