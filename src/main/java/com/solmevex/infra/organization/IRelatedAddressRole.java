package com.solmevex.infra.organization;

/**
 * A new role for a party address.
 */
public interface IRelatedAddressRole extends IPartyTypeProperties {

  /**
   * The id of the role.
   */
  String getRole();
}
