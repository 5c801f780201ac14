/*
 * Maintains the parties of contracts in CONTRACT_PARTY, together with each party's extra contacts
 * and copied addresses, through SqlHelper statements. saveParty and deleteParty first begin a
 * ConnectionMgr unit of work and call ContractBO.checkEditable on the contract, then end the unit
 * in a finally block. The two readers run their queries without beginning a unit.
 * getPartyProperties reads back the rows that saveParty writes, and
 * getContractPartiesSignatoriesCountList flattens those rows into ContractCompanyData.
 */
package com.solmevex.appfound.contractmanager.contract.server;

import com.solmevex.app.kmgr.IContractPartyProperties;
import com.solmevex.app.kmgr.IEditPartyProperties;
import com.solmevex.app.kmgr.client.beans.PartyAddressProperties;
import com.solmevex.app.kmgr.client.forms.ContractPartyPropertiesForm;
import com.solmevex.app.kmgr.client.forms.IDeletePartyData;
import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.appfound.contract.ContractLockException;
import com.solmevex.appfound.contract.server.bo.ContractBO;
import com.solmevex.appfound.contractmanager.contract.common.ContractCompanyData;
import com.solmevex.appfound.simplesetup.common.data.SSetUpValuesListData;
import com.solmevex.appfound.simplesetup.server.bo.SimpleSetUpBO;
import com.solmevex.infra.common.DataValidationException;
import com.solmevex.infra.common.ObjectNotFoundException;
import com.solmevex.infra.common.SystemException;
import com.solmevex.infra.persistence.common.exception.PersistenceException;
import com.solmevex.infra.persistence.server.ConnectionMgr;
import com.solmevex.infra.persistence.server.SqlHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The parties (companies) of contracts: table CONTRACT_PARTY, with their other contacts
 * (CONTRACT_PARTY_CONTACT) and addresses (CONTRACT_ADDRESS).
 */
public class ContractCompanyBO {

  /**
   * Single instance created at class load; the class has no instance fields, so callers share no
   * state through it.
   */
  private static final ContractCompanyBO s_instance = new ContractCompanyBO();

  public static ContractCompanyBO getInstance() {
    return s_instance;
  }

  /**
   * Puts a party on the contract, or replaces it there, with its role, primary contact, other
   * contacts and addresses. The party must exist (an internal party is an organization), the role
   * must be an active value of the InternalPartyRole or ExternalPartyRole list, and the primary
   * contact of an organization must be one of its individuals.
   */
  public void saveParty(IUserInfo uc, IContractPartyProperties props)
      throws ObjectNotFoundException, DataValidationException, ContractLockException, PersistenceException {
    ContractBO bo = ContractBO.getContractInstance();
    try {
      ConnectionMgr.getInstance().begin();
      // Runs before any read or write, so a contract that fails the check is left untouched.
      bo.checkEditable(uc, props.getId());
      // Reads the party type, which drives the checks below and is stored with the party; null
      // means there is no PARTY row.
      Object type = SqlHelper.value("SELECT PARTY_TYPE FROM PARTY WHERE ID = ?", props.getPartyId());
      // An internal party must be of type ORGANIZATION; an internal party of any other type is
      // reported as not found, just like a missing one.
      if (type == null || (props.isInternal() && !"ORGANIZATION".equals(type))) {
        throw new ObjectNotFoundException(ContractBO.message(uc, "error.kmgr.webService.partyNotFound", props.getPartyId()));
      }
      // The loop checks every list value without stopping at a match. The role must equal the
      // string value of an active entry, so a null role, or one that matches only inactive values,
      // fails.
      boolean known = false;
      for (SSetUpValuesListData value : SimpleSetUpBO.getInstance().getSimpleSetupValuesList(props.isInternal() ? "InternalParty" : "ExternalParty")) {
        known = known || (value.isActive() && value.getStringValue().equals(props.getRole()));
      }
      if (!known) {
        throw new DataValidationException(ContractBO.message(uc, "error.kmgr.webService.invalidPartyRole", props.getRole()));
      }
      String contact = props.getPrimaryContactId();
      // The membership check applies only to an ORGANIZATION party with a non-empty contact; the
      // contact of an individual party, or an empty one, goes unchecked.
      if ("ORGANIZATION".equals(type) && contact != null && contact.length() > 0 && SqlHelper.value(
          "SELECT 1 FROM INDIVIDUAL_ORGANIZATION WHERE INDIVIDUAL_ID = ? AND ORGANIZATION_ID = ?", contact, props.getPartyId()) == null) {
        throw new DataValidationException(ContractBO.message(uc, "error.kmgr.webService.invalidPrimaryContact", contact));
      }
      String contractId = props.getId();
      String partyId = props.getPartyId();
      // The MERGE is keyed on contract and party, so it replaces an existing row for the pair
      // instead of adding a second one; an empty contact id is stored as null.
      SqlHelper.update("MERGE INTO CONTRACT_PARTY (CONTRACT_ID, PARTY_ID, IS_INTERNAL, PRIMARY_CONTACT_ID, ROLE, SIGNATORY_COUNT,"
          + " PARTY_TYPE) KEY (CONTRACT_ID, PARTY_ID) VALUES (?, ?, ?, ?, ?, ?, ?)", contractId, partyId, props.isInternal(),
          contact == null || contact.length() == 0 ? null : contact, props.getRole(), props.getSignatoryUserCount(), type);
      // Existing contacts are deleted before the list is written, so the saved set matches the
      // given list exactly; a null list leaves the party with no other contacts.
      SqlHelper.update("DELETE FROM CONTRACT_PARTY_CONTACT WHERE CONTRACT_ID = ? AND PARTY_ID = ?", contractId, partyId);
      if (props.getOtherContacts() != null) {
        for (String other : props.getOtherContacts()) {
          // Merging on all three columns makes a repeated id harmless: a list of a, b, a saves two
          // rows, a and b.
          SqlHelper.update("MERGE INTO CONTRACT_PARTY_CONTACT (CONTRACT_ID, PARTY_ID, CONTACT_ID) KEY (CONTRACT_ID, PARTY_ID,"
              + " CONTACT_ID) VALUES (?, ?, ?)", contractId, partyId, other);
        }
      }
      // Addresses are replaced in the same way: every row for the party is deleted first, then
      // each given address is copied in.
      SqlHelper.update("DELETE FROM CONTRACT_ADDRESS WHERE CONTRACT_ID = ? AND PARTY_ID = ?", contractId, partyId);
      if (props.getPartyAddresses() != null) {
        for (PartyAddressProperties address : props.getPartyAddresses()) {
          // The row comes from a SELECT, so street, city and postal code, along with the state,
          // country and role names, are copied at save time. The role uses an inner join, so an
          // unknown address id or role id inserts nothing and raises no error. State and country
          // use left joins and come out null when missing. Created-by and created-on are the
          // caller's id and the current time.
          SqlHelper.update("MERGE INTO CONTRACT_ADDRESS (CONTRACT_ID, PARTY_ID, ADDRESS_ID, ROLE_ID, ROLE_NAME, STREET1, STREET2,"
              + " CITY, STATE, ZIP, COUNTRY, CREATED_BY, CREATED_ON) KEY (CONTRACT_ID, ADDRESS_ID, ROLE_ID)"
              + " SELECT ?, ?, A.ID, R.ID, R.STRING_VALUE, A.STREET1, A.STREET2, A.CITY, S.STRING_VALUE, A.POSTAL_CODE,"
              + " C.STRING_VALUE, ?, ? FROM ADDRESS A JOIN SIMPLE_SETUP_VALUE R ON R.ID = ?"
              + " LEFT JOIN SIMPLE_SETUP_VALUE S ON S.ID = A.STATE_ID LEFT JOIN SIMPLE_SETUP_VALUE C ON C.ID = A.COUNTRY_ID"
              + " WHERE A.ID = ?", contractId, partyId, uc.getId(), new Date(), address.getRoleId(), address.getAddressId());
        }
      }
    } finally {
      // Also runs after a validation exception, so the unit of work begun above is always ended.
      ConnectionMgr.getInstance().end();
    }
  }

  /**
   * The properties of a party of the contract (search.getId() is the party's id), as saveParty
   * takes them; a party not on the contract throws ObjectNotFoundException.
   */
  public IContractPartyProperties getPartyProperties(IUserInfo uc, IEditPartyProperties search)
      throws ObjectNotFoundException, PersistenceException {
    // The LEFT JOIN keeps a party on the contract even when it has no PARTY row; its type then
    // comes back null.
    Object[] row = SqlHelper.row("SELECT CP.IS_INTERNAL, P.PARTY_TYPE, CP.ROLE, CP.PRIMARY_CONTACT_ID, CP.SIGNATORY_COUNT"
        + " FROM CONTRACT_PARTY CP LEFT JOIN PARTY P ON P.ID = CP.PARTY_ID WHERE CP.CONTRACT_ID = ? AND CP.PARTY_ID = ?",
        search.getContractId(), search.getId());
    if (row == null) {
      throw new ObjectNotFoundException(ContractBO.message(uc, "error.kmgr.webService.partyNotOnContract", search.getId()));
    }
    ContractPartyPropertiesForm props = new ContractPartyPropertiesForm();
    props.setId(search.getContractId());
    props.setPartyId(search.getId());
    // Only a value that reads as Boolean TRUE counts as internal, so null gives false.
    props.setInternal(Boolean.TRUE.equals(row[0]));
    // Any type other than INDIVIDUAL, null included, counts as an organization.
    props.setOrganization(!"INDIVIDUAL".equals(row[1]));
    props.setRole((String) row[2]);
    props.setPrimaryContactId((String) row[3]);
    // A null signatory count becomes 0.
    props.setSignatoryUserCount(row[4] == null ? 0 : ((Number) row[4]).intValue());
    List<String> others = new ArrayList<String>();
    // Contacts and addresses are read in id order, so repeated calls list them in the same order.
    for (Object[] r : SqlHelper.rows("SELECT CONTACT_ID FROM CONTRACT_PARTY_CONTACT WHERE CONTRACT_ID = ? AND PARTY_ID = ?"
        + " ORDER BY CONTACT_ID", search.getContractId(), search.getId())) {
      others.add((String) r[0]);
    }
    props.setOtherContacts(others);
    List<PartyAddressProperties> addresses = new ArrayList<PartyAddressProperties>();
    for (Object[] r : SqlHelper.rows("SELECT ADDRESS_ID, ROLE_ID FROM CONTRACT_ADDRESS WHERE CONTRACT_ID = ? AND PARTY_ID = ?"
        + " ORDER BY ADDRESS_ID, ROLE_ID", search.getContractId(), search.getId())) {
      addresses.add(new PartyAddressProperties((String) r[0], (String) r[1], true));
    }
    props.setPartyAddresses(addresses);
    props.setPrevPartyId("");
    return props;
  }

  /**
   * Removes a party from the contract, with its other contacts and addresses.
   */
  public void deleteParty(IUserInfo uc, IDeletePartyData data)
      throws ObjectNotFoundException, ContractLockException, PersistenceException {
    try {
      ConnectionMgr.getInstance().begin();
      ContractBO.getContractInstance().checkEditable(uc, data.getContractId());
      // The delete itself tests existence: a count of 0 throws before any contact or address rows
      // are touched.
      if (SqlHelper.update("DELETE FROM CONTRACT_PARTY WHERE CONTRACT_ID = ? AND PARTY_ID = ?", data.getContractId(),
          data.getPartyId()) == 0) {
        throw new ObjectNotFoundException(ContractBO.message(uc, "error.kmgr.webService.partyNotOnContract", data.getPartyId()));
      }
      SqlHelper.update("DELETE FROM CONTRACT_PARTY_CONTACT WHERE CONTRACT_ID = ? AND PARTY_ID = ?", data.getContractId(),
          data.getPartyId());
      SqlHelper.update("DELETE FROM CONTRACT_ADDRESS WHERE CONTRACT_ID = ? AND PARTY_ID = ?", data.getContractId(),
          data.getPartyId());
    } finally {
      ConnectionMgr.getInstance().end();
    }
  }

  /**
   * One ContractCompanyData per party of the contract: its name, whether it is internal ("1"/"0")
   * and its signatory count.
   */
  public List getContractPartiesSignatoriesCountList(String contractId) {
    // Runs without begin and end. Because the method declares no checked exceptions, a
    // PersistenceException is wrapped in SystemException.
    try {
      List<ContractCompanyData> list = new ArrayList<ContractCompanyData>();
      for (Object[] r : SqlHelper.rows("SELECT CP.PARTY_ID, P.NAME, CP.IS_INTERNAL, CP.SIGNATORY_COUNT, CP.ROLE FROM CONTRACT_PARTY CP"
          + " LEFT JOIN PARTY P ON P.ID = CP.PARTY_ID WHERE CP.CONTRACT_ID = ? ORDER BY CP.PARTY_ID", contractId)) {
        ContractCompanyData c = new ContractCompanyData();
        c.setContractId(contractId);
        c.setCompanyId((String) r[0]);
        c.setCompanyName((String) r[1]);
        // Example: IS_INTERNAL true with a null SIGNATORY_COUNT gives isInternal "1" and a count
        // of 0.
        c.setIsInternal(Boolean.TRUE.equals(r[2]) ? "1" : "0");
        c.setSignatoryCount(r[3] == null ? 0 : ((Number) r[3]).intValue());
        c.setRole((String) r[4]);
        list.add(c);
      }
      return list;
    } catch (PersistenceException e) {
      throw new SystemException("The parties of contract " + contractId + " could not be read", e);
    }
  }
}
