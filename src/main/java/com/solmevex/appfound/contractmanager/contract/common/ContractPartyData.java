/*
 * Describes one party of a contract, with its contacts and addresses, as mutable properties, and
 * does no checking or copying of what is set. The address and contact lists hold PartyAddressData
 * and PartyContactData entries. They are kept as the very list objects passed in, so later changes
 * to such a list show through the getter.
 */
package com.solmevex.appfound.contractmanager.contract.common;

import com.solmevex.infra.organization.PartyTypeEnum;
import java.util.List;

/**
 * A party of a contract: the party, its role, primary contact, signatory count, addresses and other contacts.
 */
public class ContractPartyData {
  private String m_partyId;
  private String m_partyExternalId;
  private String m_partyName;
  private String m_partyNumber;
  /**
   * Typed by PartyTypeEnum, so only its constants or null can be stored.
   */
  private PartyTypeEnum m_partyType;
  private String m_role;
  private String m_primaryContactId;
  private String m_primaryContactName;
  /**
   * An Integer rather than an int, so null can mean no count was set; ContractCompanyData keeps
   * its count as an int instead.
   */
  private Integer m_signatoriesCount;
  /**
   * Both lists stay null until set, so callers that iterate them must check for null first.
   */
  private List<PartyAddressData> m_addresses;
  private List<PartyContactData> m_otherContacts;

  public String getPartyId() {
    return m_partyId;
  }

  public void setPartyId(String partyId) {
    m_partyId = partyId;
  }

  public String getPartyExternalId() {
    return m_partyExternalId;
  }

  public void setPartyExternalId(String partyExternalId) {
    m_partyExternalId = partyExternalId;
  }

  public String getPartyName() {
    return m_partyName;
  }

  public void setPartyName(String partyName) {
    m_partyName = partyName;
  }

  public String getPartyNumber() {
    return m_partyNumber;
  }

  public void setPartyNumber(String partyNumber) {
    m_partyNumber = partyNumber;
  }

  public PartyTypeEnum getPartyType() {
    return m_partyType;
  }

  public void setPartyType(PartyTypeEnum partyType) {
    m_partyType = partyType;
  }

  public String getRole() {
    return m_role;
  }

  public void setRole(String role) {
    m_role = role;
  }

  public String getPrimaryContactId() {
    return m_primaryContactId;
  }

  public void setPrimaryContactId(String primaryContactId) {
    m_primaryContactId = primaryContactId;
  }

  public String getPrimaryContactName() {
    return m_primaryContactName;
  }

  public void setPrimaryContactName(String primaryContactName) {
    m_primaryContactName = primaryContactName;
  }

  public Integer getSignatoriesCount() {
    return m_signatoriesCount;
  }

  public void setSignatoriesCount(Integer signatoriesCount) {
    m_signatoriesCount = signatoriesCount;
  }

  public List<PartyAddressData> getAddresses() {
    return m_addresses;
  }

  public void setAddresses(List<PartyAddressData> addresses) {
    m_addresses = addresses;
  }

  public List<PartyContactData> getOtherContacts() {
    return m_otherContacts;
  }

  public void setOtherContacts(List<PartyContactData> otherContacts) {
    m_otherContacts = otherContacts;
  }
}
