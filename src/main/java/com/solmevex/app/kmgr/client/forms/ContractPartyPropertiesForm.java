/*
 * A mutable holder for one contract party's properties, filled in field by field through its
 * setters and read back through the IContractPartyProperties getters. Each setter stores the value
 * as given, with no checks and no copying. So the two lists are shared with the caller, and later
 * changes to them show through the getters. The role and the primary contact each come with their
 * own changed flag. A caller must set that flag alongside the value, because neither setter
 * touches it.
 */
package com.solmevex.app.kmgr.client.forms;

import com.solmevex.app.kmgr.IContractPartyProperties;
import com.solmevex.app.kmgr.client.beans.PartyAddressProperties;

import java.util.List;

/**
 * The properties of one party on a contract, as filled in for an update.
 */
public class ContractPartyPropertiesForm implements IContractPartyProperties {

  private String m_id;
  private String m_partyId;
  private boolean m_internal;
  private boolean m_organization;
  private String m_role;
  /**
   * Defaults to false and is independent of m_role: setting a new role leaves this flag as it was.
   */
  private boolean m_roleChanged;
  private String m_primaryContactId;
  /**
   * Defaults to false. Set it together with m_primaryContactId when the primary contact changes.
   */
  private boolean m_primaryContactChanged;
  /**
   * Null until setOtherContacts is called. After that, it is the caller's own list object.
   */
  private List<String> m_otherContacts;
  private List<PartyAddressProperties> m_partyAddresses;
  /**
   * Defaults to 0 when never set. No range is enforced.
   */
  private int m_signatoryUserCount;
  private String m_prevPartyId;
  private String m_parentId;

  public String getId() {
    return m_id;
  }

  public void setId(String id) {
    m_id = id;
  }

  public String getPartyId() {
    return m_partyId;
  }

  public void setPartyId(String partyId) {
    m_partyId = partyId;
  }

  public boolean isInternal() {
    return m_internal;
  }

  public void setInternal(boolean internal) {
    m_internal = internal;
  }

  public boolean isOrganization() {
    return m_organization;
  }

  public void setOrganization(boolean organization) {
    m_organization = organization;
  }

  public String getRole() {
    return m_role;
  }

  public void setRole(String role) {
    m_role = role;
  }

  public boolean isRoleChanged() {
    return m_roleChanged;
  }

  public void setRoleChanged(boolean roleChanged) {
    m_roleChanged = roleChanged;
  }

  public String getPrimaryContactId() {
    return m_primaryContactId;
  }

  public void setPrimaryContactId(String primaryContactId) {
    m_primaryContactId = primaryContactId;
  }

  public boolean isPrimaryContactChanged() {
    return m_primaryContactChanged;
  }

  public void setPrimaryContactChanged(boolean primaryContactChanged) {
    m_primaryContactChanged = primaryContactChanged;
  }

  public List<String> getOtherContacts() {
    return m_otherContacts;
  }

  public void setOtherContacts(List<String> otherContacts) {
    m_otherContacts = otherContacts;
  }

  public List<PartyAddressProperties> getPartyAddresses() {
    return m_partyAddresses;
  }

  public void setPartyAddresses(List<PartyAddressProperties> partyAddresses) {
    m_partyAddresses = partyAddresses;
  }

  public int getSignatoryUserCount() {
    return m_signatoryUserCount;
  }

  public void setSignatoryUserCount(int signatoryUserCount) {
    m_signatoryUserCount = signatoryUserCount;
  }

  public String getPrevPartyId() {
    return m_prevPartyId;
  }

  public void setPrevPartyId(String prevPartyId) {
    m_prevPartyId = prevPartyId;
  }

  public void setParentId(String parentId) {
    m_parentId = parentId;
  }
}
