package com.solmevex.infra.organization;

/**
 * Names a record of a party (an alias, a party address) and the kind of party.
 */
public interface IPartyTypeProperties {

  /**
   * AliasBO and AddressBO read only this id; the party type and the external flag are not used
   * there.
   */
  String getId();

  PartyTypeEnum getPartyType();

  boolean isExternal();
}
