package com.solmevex.infra.organization;

/**
 * An organization's primary contact and default address.
 */
public interface IOrganizationContactData {

  String getPrimaryContactId();

  String getAddressId();
}
