/*
 * Manages the links that make individuals contacts of organizations: listing them, adding and
 * removing INDIVIDUAL_ORGANIZATION rows, and recording one contact as the organization's primary
 * contact in ORGANIZATION_CONTACT. A contact is identified by its link row's own id, which
 * addContacts returns per individual and which deleteContact and setContactToPrimary take.
 * addContacts checks every individual before it writes anything, and does its inserts between
 * ConnectionMgr begin and end.
 */
package com.solmevex.infra.organization.server.bo;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.infra.authorization.AuthorizationException;
import com.solmevex.infra.common.IPageView;
import com.solmevex.infra.common.IdData;
import com.solmevex.infra.common.ObjectNotFoundException;
import com.solmevex.infra.common.SystemException;
import com.solmevex.infra.common.server.bo.PageView;
import com.solmevex.infra.organization.IAddContactsParams;
import com.solmevex.infra.organization.IContactPaginationParameters;
import com.solmevex.infra.organization.IDeleteContactParams;
import com.solmevex.infra.organization.IOrganizationContactData;
import com.solmevex.infra.organization.IndividualContractContactException;
import com.solmevex.infra.organization.IndividualsInUseException;
import com.solmevex.infra.organization.PartyTypeEnum;
import com.solmevex.infra.organization.server.persistence.ContactData;
import com.solmevex.infra.organization.server.persistence.OrganizationContactData;
import com.solmevex.infra.persistence.common.exception.PersistenceException;
import com.solmevex.infra.persistence.server.ConnectionMgr;
import com.solmevex.infra.persistence.server.SqlHelper;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Business object of organizations' contact details.
 */
public class OrganizationContactBO {

  /**
   * Created eagerly when the class loads; there are no other fields, so nothing is shared between
   * calls.
   */
  private static final OrganizationContactBO s_instance = new OrganizationContactBO();

  public static OrganizationContactBO getInstance() {
    return s_instance;
  }

  /**
   * The primary contact and default address of the organization with the given id.
   */
  public IOrganizationContactData loadOrganizationContactData(IdData organizationId)
      throws ObjectNotFoundException, PersistenceException {
    try {
      ConnectionMgr.getInstance().begin();
      // Only the first row is read; an organization without a row here is reported as
      // ObjectNotFoundException rather than as empty data.
      PreparedStatement ps = ConnectionMgr.getInstance().getConnection().prepareStatement(
          "SELECT PRIMARY_CONTACT_ID, ADDRESS_ID FROM ORGANIZATION_CONTACT WHERE ORGANIZATION_ID = ?");
      ps.setString(1, organizationId.getId());
      ResultSet rs = ps.executeQuery();
      if (!rs.next()) {
        throw new ObjectNotFoundException("Organization contact not found: " + organizationId.getId());
      }
      return new OrganizationContactData(rs.getString(1), rs.getString(2));
    } catch (SQLException e) {
      throw new PersistenceException(e);
    } finally {
      ConnectionMgr.getInstance().end();
    }
  }

  /**
   * A page of the organization's contacts (ContactData), by name.
   */
  public IPageView loadContacts(IContactPaginationParameters params) throws PersistenceException {
    List<ContactData> contacts = new ArrayList<ContactData>();
    // All contacts of the organization are loaded and sorted by name; the whole list goes to
    // PageView together with params, since the query itself is not limited to one page.
    for (Object[] row : SqlHelper.rows("SELECT L.INDIVIDUAL_ID, P.NAME, L.ID FROM INDIVIDUAL_ORGANIZATION L"
        + " JOIN PARTY P ON P.ID = L.INDIVIDUAL_ID WHERE L.ORGANIZATION_ID = ? ORDER BY P.NAME", params.getId())) {
      // The third value is the link id, which is the contact id that deleteContact and
      // setContactToPrimary take.
      contacts.add(new ContactData((String) row[0], (String) row[1], (String) row[2]));
    }
    return new PageView(contacts, params);
  }

  /**
   * Links each individual to the organization as a contact, under a new contact id; gives the
   * contact id of each individual. An individual already linked to an organization throws
   * IndividualsInUseException, and nothing is linked.
   */
  public Map addContacts(IUserInfo uc, IAddContactsParams params)
      throws IndividualsInUseException, AuthorizationException, PersistenceException {
    Map<String, String> contactIds = new HashMap<String, String>();
    // This loop only checks, so an unknown individual, or one already linked to any organization
    // including this one, stops the call before any insert.
    for (Object individualId : params.getIdList()) {
      if (SqlHelper.row("SELECT 1 FROM PARTY WHERE ID = ? AND PARTY_TYPE = ?", individualId,
          PartyTypeEnum.INDIVIDUAL.name()) == null) {
        throw new SystemException("Individual not found: " + individualId);
      }
      if (SqlHelper.row("SELECT 1 FROM INDIVIDUAL_ORGANIZATION WHERE INDIVIDUAL_ID = ?", individualId) != null) {
        throw new IndividualsInUseException("Individual " + individualId + " is a contact of an organization already");
      }
    }
    try {
      ConnectionMgr.getInstance().begin();
      for (Object individualId : params.getIdList()) {
        // Each link gets its own new id, which becomes the contact id returned for that
        // individual.
        String id = SqlHelper.newId();
        SqlHelper.update("INSERT INTO INDIVIDUAL_ORGANIZATION (ID, INDIVIDUAL_ID, ORGANIZATION_ID) VALUES (?, ?, ?)",
            id, individualId, params.getId());
        contactIds.put((String) individualId, id);
      }
    } finally {
      ConnectionMgr.getInstance().end();
    }
    return contactIds;
  }

  /**
   * Unlinks the contact params.getId() from its organization.
   */
  public void deleteContact(IDeleteContactParams params)
      throws IndividualContractContactException, ObjectNotFoundException, PersistenceException {
    // The update count detects a missing contact: zero rows deleted gives ObjectNotFoundException.
    // An ORGANIZATION_CONTACT row naming this individual as primary is left as it is.
    if (SqlHelper.update("DELETE FROM INDIVIDUAL_ORGANIZATION WHERE ID = ?", params.getId()) == 0) {
      throw new ObjectNotFoundException("Contact not found: " + params.getId());
    }
  }

  /**
   * Makes the contact's individual the primary contact of its organization.
   */
  public void setContactToPrimary(IdData contactId) throws ObjectNotFoundException, PersistenceException {
    // The link supplies both the organization and the individual, so callers pass only the contact
    // id.
    Object[] row = SqlHelper.row("SELECT ORGANIZATION_ID, INDIVIDUAL_ID FROM INDIVIDUAL_ORGANIZATION WHERE ID = ?",
        contactId.getId());
    if (row == null) {
      throw new ObjectNotFoundException("Contact not found: " + contactId.getId());
    }
    // MERGE keyed on ORGANIZATION_ID inserts a row for an organization that has none and otherwise
    // replaces its primary contact; ADDRESS_ID is not in the column list, so an existing default
    // address stays.
    SqlHelper.update("MERGE INTO ORGANIZATION_CONTACT (ORGANIZATION_ID, PRIMARY_CONTACT_ID) KEY (ORGANIZATION_ID)"
        + " VALUES (?, ?)", row[0], row[1]);
  }
}
