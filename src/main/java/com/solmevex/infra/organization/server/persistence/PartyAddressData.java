/*
 * Wraps a single address id as an immutable value that callers reach through IPartyAddressData.
 */
package com.solmevex.infra.organization.server.persistence;

import com.solmevex.infra.organization.IPartyAddressData;

/**
 * An address of a party, from PARTY_ADDRESS.
 */
public class PartyAddressData implements IPartyAddressData {

  private final String m_addressId;

  public PartyAddressData(String addressId) {
    m_addressId = addressId;
  }

  public String getAddressId() {
    return m_addressId;
  }
}
