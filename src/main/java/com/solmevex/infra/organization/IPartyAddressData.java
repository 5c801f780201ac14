package com.solmevex.infra.organization;

/**
 * An address of a party.
 */
public interface IPartyAddressData {

  String getAddressId();
}
