/*
 * Read-only counterpart of IAddressProperties: it declares getters only, so an address is read
 * through it and written through that interface.
 */
package com.solmevex.infra.organization;

import com.solmevex.infra.common.ICreationAuditData;
import com.solmevex.infra.common.IExpirableObject;
import com.solmevex.infra.common.IExternalObject;
import com.solmevex.infra.common.IModificationAuditData;

/**
 * A stored address, with the names of its state and country.
 */
public interface IAddressData extends IExpirableObject, IExternalObject, ICreationAuditData, IModificationAuditData {

  String getId();

  String getName();

  String getStreet1();

  String getStreet2();

  String getStreet3();

  String getStreet4();

  String getCity();

  String getCounty();

  String getPostalCode();

  /**
   * A name, where IAddressProperties.getStateId holds the id; getCountry likewise gives a name.
   */
  String getState();

  String getCountry();
}
