package com.solmevex.infra.organization;

/**
 * An address to relate to a party in a role; the new party-address id is handed back.
 */
public interface IRelatedAddressProperties {

  /**
   * The party.
   */
  String getId();

  String getAddressId();

  String getRoleId();

  String getPartyAddressId();

  /**
   * addRelatedAddress calls this with the new id only after its insert has run.
   */
  void setPartyAddressId(String partyAddressId);
}
