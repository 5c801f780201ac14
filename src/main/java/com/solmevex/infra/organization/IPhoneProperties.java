package com.solmevex.infra.organization;

/**
 * A phone to add to a party.
 */
public interface IPhoneProperties {

  /**
   * The party.
   */
  String getId();

  String getPhone();

  String getTypeId();

  PartyTypeEnum getPartyType();
}
