package com.solmevex.app.kmgr;

import com.solmevex.app.kmgr.client.beans.PartyAddressProperties;

import java.util.List;

/**
 * The properties of one party on a contract; the id is the contract's.
 */
public interface IContractPartyProperties {

  /**
   * The contract's id, not the party's; the party's own id is getPartyId.
   */
  String getId();

  String getPartyId();

  boolean isInternal();

  boolean isOrganization();

  String getRole();

  boolean isRoleChanged();

  String getPrimaryContactId();

  boolean isPrimaryContactChanged();

  /** Ids of the party's other contacts. */
  List<String> getOtherContacts();

  List<PartyAddressProperties> getPartyAddresses();

  /**
   * A count, so it is zero, not null, when there are no signatory users.
   */
  int getSignatoryUserCount();

  /** Id of the party being replaced, if any. */
  String getPrevPartyId();
}
