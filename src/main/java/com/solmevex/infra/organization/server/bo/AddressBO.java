package com.solmevex.infra.organization.server.bo;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.infra.common.DuplicateNameException;
import com.solmevex.infra.common.IExternalObject;
import com.solmevex.infra.common.IPageView;
import com.solmevex.infra.common.IdData;
import com.solmevex.infra.common.NonDeletableObjectException;
import com.solmevex.infra.common.ObjectNotFoundException;
import com.solmevex.infra.common.SystemException;
import com.solmevex.infra.common.server.bo.CountDataIteratorAdaptor;
import com.solmevex.infra.common.server.bo.PageView;
import com.solmevex.infra.organization.IAddressProperties;
import com.solmevex.infra.organization.IPartyTypeProperties;
import com.solmevex.infra.organization.IRelatedAddressPaginationParameters;
import com.solmevex.infra.organization.IRelatedAddressProperties;
import com.solmevex.infra.organization.IRelatedAddressRole;
import com.solmevex.infra.organization.server.persistence.AddressData;
import com.solmevex.infra.organization.server.persistence.RelatedAddressData;
import com.solmevex.infra.organization.server.persistence.RoleAddressData;
import com.solmevex.infra.persistence.common.exception.PersistenceException;
import com.solmevex.infra.persistence.common.iterator.IDataIterator;
import com.solmevex.infra.persistence.server.ConnectionMgr;
import com.solmevex.infra.persistence.server.SqlHelper;
import com.solmevex.infra.selectors.server.persistence.SelectedRelatedAddressData;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Business object of addresses.
 */
public class AddressBO {

  /**
   * AddressBO holds no fields, so the one shared instance serves every caller.
   */
  private static final AddressBO s_instance = new AddressBO();

  public static AddressBO getInstance() {
    return s_instance;
  }

  /**
   * The addresses related to a party, one entry per address and role, ordered by address id and
   * role id. A null role id gives the addresses in every role.
   */
  public List<SelectedRelatedAddressData> selectRelatedAddresses(String roleId, String partyId)
      throws PersistenceException {
    try {
      // The matching end runs in finally, so it runs even when preparing or executing the query
      // throws.
      ConnectionMgr.getInstance().begin();
      // The role clause and its placeholder are added only for a non-null role, so parameter 2 is
      // bound only then.
      PreparedStatement ps = ConnectionMgr.getInstance().getConnection().prepareStatement(
          "SELECT ADDRESS_ID, ROLE_ID FROM PARTY_ADDRESS WHERE PARTY_ID = ?"
          + (roleId != null ? " AND ROLE_ID = ?" : "") + " ORDER BY ADDRESS_ID, ROLE_ID");
      ps.setString(1, partyId);
      if (roleId != null) {
        ps.setString(2, roleId);
      }
      ResultSet rs = ps.executeQuery();
      List<SelectedRelatedAddressData> addresses = new ArrayList<SelectedRelatedAddressData>();
      while (rs.next()) {
        // One entry per row, so an address related in two roles appears twice.
        addresses.add(new SelectedRelatedAddressData(rs.getString(1), rs.getString(2)));
      }
      return addresses;
    } catch (SQLException e) {
      throw new PersistenceException(e);
    } finally {
      ConnectionMgr.getInstance().end();
    }
  }

  /**
   * Ends in "WHERE " for callers to append a condition. The column order must match the indices in
   * toRelatedAddress. Column 7 is deletable: false only for a primary row when another row shares
   * its party and role. Example: primary A and other B in one role give A false and B true; A
   * alone gives true. The LEFT JOIN keeps rows whose role has no setup value, with a null role
   * name.
   */
  private static final String RELATED_ADDRESS_SQL = "SELECT A.ID, A.NAME, PA.ID, PA.ROLE_ID, R.STRING_VALUE,"
      + " PA.IS_PRIMARY, NOT (PA.IS_PRIMARY AND EXISTS (SELECT 1 FROM PARTY_ADDRESS X WHERE X.PARTY_ID = PA.PARTY_ID"
      + " AND X.ROLE_ID = PA.ROLE_ID AND X.ID <> PA.ID)), PA.CREATED_ON, PA.CREATED_BY, PA.MODIFIED_ON, PA.MODIFIED_BY"
      + " FROM PARTY_ADDRESS PA JOIN ADDRESS A ON A.ID = PA.ADDRESS_ID"
      + " LEFT JOIN SIMPLE_SETUP_VALUE R ON R.ID = PA.ROLE_ID WHERE ";

  /**
   * A page of the party's addresses (RelatedAddressData), by address name and role. A primary
   * address cannot be deleted while another address has its role.
   */
  public IPageView loadRelatedAddresses(IRelatedAddressPaginationParameters params) throws PersistenceException {
    List<RelatedAddressData> addresses = new ArrayList<RelatedAddressData>();
    // Every row of the party is read, and the full list goes to PageView with params.
    for (Object[] row : SqlHelper.rows(RELATED_ADDRESS_SQL + "PA.PARTY_ID = ? ORDER BY A.NAME, R.STRING_VALUE",
        params.getId())) {
      addresses.add(toRelatedAddress(row));
    }
    return new PageView(addresses, params);
  }

  /**
   * Relates the address to the party in the role, under a new party-address id, which is handed
   * back through props.setPartyAddressId. The first address of a role is the primary one for it.
   */
  public void addRelatedAddress(String userId, IRelatedAddressProperties props)
      throws ObjectNotFoundException, PersistenceException {
    // The address must exist before it is linked; the party is not looked up here.
    if (SqlHelper.row("SELECT 1 FROM ADDRESS WHERE ID = ?", props.getAddressId()) == null) {
      throw new ObjectNotFoundException("Address not found: " + props.getAddressId());
    }
    String id = SqlHelper.newId();
    String roleId = props.getRoleId();
    Date now = new Date();
    // COUNT(*) without GROUP BY always yields one row, so exactly one row is inserted. IS_PRIMARY
    // is true only when the party has no address yet in the role. Example: none gives true; one
    // existing gives false. A null role matches no row under ROLE_ID = ?, so it always counts 0
    // and comes out primary.
    SqlHelper.update("INSERT INTO PARTY_ADDRESS (ID, PARTY_ID, ADDRESS_ID, ROLE_ID, IS_PRIMARY, CREATED_ON, CREATED_BY,"
        + " MODIFIED_ON, MODIFIED_BY) SELECT ?, ?, ?, ?, COUNT(*) = 0, ?, ?, ?, ? FROM PARTY_ADDRESS"
        + " WHERE PARTY_ID = ? AND ROLE_ID = ?", id, props.getId(), props.getAddressId(), roleId, now, userId, now,
        userId, props.getId(), roleId);
    // Set after the insert so the caller gets an id only for a stored row.
    props.setPartyAddressId(id);
  }

  /**
   * Deletes the party address props.getId().
   */
  public void deleteRelatedAddress(String userId, IPartyTypeProperties props)
      throws ObjectNotFoundException, PersistenceException {
    // An update count of 0 means no row had the id.
    if (SqlHelper.update("DELETE FROM PARTY_ADDRESS WHERE ID = ?", props.getId()) == 0) {
      throw new ObjectNotFoundException("Party address not found: " + props.getId());
    }
  }

  /**
   * The party address with that id, or null.
   */
  public RelatedAddressData getAddressDataByPartyAddressId(String partyAddressId) throws PersistenceException {
    Object[] row = SqlHelper.row(RELATED_ADDRESS_SQL + "PA.ID = ?", partyAddressId);
    return row == null ? null : toRelatedAddress(row);
  }

  /**
   * Makes the party address props.getId() the primary one of its role for its party.
   */
  public void setRelatedAddressToPrimary(String userId, IPartyTypeProperties props)
      throws ObjectNotFoundException, PersistenceException {
    // Party and role are read first, so the update below can cover every row of that party in that
    // role.
    Object[] row = SqlHelper.row("SELECT PARTY_ID, ROLE_ID FROM PARTY_ADDRESS WHERE ID = ?", props.getId());
    if (row == null) {
      throw new ObjectNotFoundException("Party address not found: " + props.getId());
    }
    // (ID = ?) sets this row true and every other row of the party in the role false in one
    // statement, which keeps one primary per role. Example: rows P1 (primary) and P2, with P2
    // chosen, give P1 false and P2 true. When the row's role is null, ROLE_ID = ? matches nothing
    // and no row changes.
    SqlHelper.update("UPDATE PARTY_ADDRESS SET IS_PRIMARY = (ID = ?), MODIFIED_ON = ?, MODIFIED_BY = ?"
        + " WHERE PARTY_ID = ? AND ROLE_ID = ?", props.getId(), new Date(), userId, row[0], row[1]);
  }

  /**
   * The id of the address with that external id, or null.
   */
  public String getAddressByExternalSystemId(String externalId) {
    // Unlike the other methods, the PersistenceException is rethrown as an unchecked
    // SystemException, so callers need not declare it.
    try {
      return (String) SqlHelper.value("SELECT ID FROM ADDRESS WHERE EXTERNAL_ID = ?", externalId);
    } catch (PersistenceException e) {
      throw new SystemException(e);
    }
  }

  /**
   * The party of the party address, or null.
   */
  public String getPartyId(String partyAddressId) throws PersistenceException {
    return (String) SqlHelper.value("SELECT PARTY_ID FROM PARTY_ADDRESS WHERE ID = ?", partyAddressId);
  }

  /**
   * Stores a new address created by uc, with the external id and name of external (none when
   * null), and returns its id. A name another address has throws DuplicateNameException.
   */
  public String createAddressImpl(IUserInfo uc, IAddressProperties props, IExternalObject external)
      throws DuplicateNameException, PersistenceException {
    // The fresh id matches no row, so in checkName the ID <> clause excludes nothing and any
    // address with the name conflicts.
    String id = SqlHelper.newId();
    Date now = new Date();
    checkName(props.getName(), id);
    // 19 columns and 19 placeholders; the argument order must follow the column list.
    // props.getExternalId is not used here.
    SqlHelper.update("INSERT INTO ADDRESS (ID, NAME, STREET1, STREET2, STREET3, STREET4, CITY, COUNTY, STATE_ID,"
        + " POSTAL_CODE, COUNTRY_ID, START_DATE, END_DATE, EXTERNAL_ID, EXTERNAL_NAME, CREATED_ON, CREATED_BY,"
        + " MODIFIED_ON, MODIFIED_BY) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", id,
        props.getName(), props.getStreet1(), props.getStreet2(), props.getStreet3(), props.getStreet4(),
        props.getCity(), props.getCounty(), props.getStateId(), props.getPostalCode(), props.getCountryId(),
        props.getStartDate(), props.getEndDate(), external == null ? null : external.getExternalId(),
        external == null ? null : external.getExternalName(), now, uc.getId(), now, uc.getId());
    return id;
  }

  /**
   * The address with that id, with the names of its state and country; null when there is none.
   */
  public AddressData loadAddressProperties(String id) throws PersistenceException {
    // LEFT JOINs keep addresses with no state or country, whose names come back null.
    // AddressData(row) depends on the order of AddressData.COLUMNS.
    Object[] row = SqlHelper.row("SELECT " + AddressData.COLUMNS + " FROM ADDRESS A"
        + " LEFT JOIN SIMPLE_SETUP_VALUE S ON S.ID = A.STATE_ID LEFT JOIN SIMPLE_SETUP_VALUE C ON C.ID = A.COUNTRY_ID"
        + " WHERE A.ID = ?", id);
    return row == null ? null : new AddressData(row);
  }

  /**
   * Writes the address props.getId() back, modified by uc. A name another address has throws
   * DuplicateNameException.
   */
  public void saveAddressImpl(IUserInfo uc, IAddressProperties props)
      throws DuplicateNameException, PersistenceException {
    // Passing its own id lets an address keep its current name.
    checkName(props.getName(), props.getId());
    // Every column is overwritten, including the external id and name. When no row has the id,
    // nothing is updated and no error is raised.
    SqlHelper.update("UPDATE ADDRESS SET NAME = ?, STREET1 = ?, STREET2 = ?, STREET3 = ?, STREET4 = ?, CITY = ?,"
        + " COUNTY = ?, STATE_ID = ?, POSTAL_CODE = ?, COUNTRY_ID = ?, START_DATE = ?, END_DATE = ?, EXTERNAL_ID = ?,"
        + " EXTERNAL_NAME = ?, MODIFIED_ON = ?, MODIFIED_BY = ? WHERE ID = ?", props.getName(), props.getStreet1(),
        props.getStreet2(), props.getStreet3(), props.getStreet4(), props.getCity(), props.getCounty(),
        props.getStateId(), props.getPostalCode(), props.getCountryId(), props.getStartDate(), props.getEndDate(),
        props.getExternalId(), props.getExternalName(), new Date(), uc.getId(), props.getId());
  }

  /**
   * Deletes the address; NonDeletableObjectException while a party address points at it.
   */
  public void deleteAddress(IdData id) throws NonDeletableObjectException, PersistenceException {
    // Checked before the delete, so an address linked to any party in any role stays.
    if (SqlHelper.row("SELECT 1 FROM PARTY_ADDRESS WHERE ADDRESS_ID = ?", id.getId()) != null) {
      throw new NonDeletableObjectException("Address " + id.getId() + " is in use");
    }
    SqlHelper.update("DELETE FROM ADDRESS WHERE ID = ?", id.getId());
  }

  private static void checkName(String name, String id) throws DuplicateNameException, PersistenceException {
    // With a null name, NAME = ? matches no row, so a null name never conflicts.
    if (SqlHelper.row("SELECT 1 FROM ADDRESS WHERE NAME = ? AND ID <> ?", name, id) != null) {
      throw new DuplicateNameException("An address named " + name + " exists");
    }
  }

  private static RelatedAddressData toRelatedAddress(Object[] row) {
    // Indices follow RELATED_ADDRESS_SQL: 0 address id, 1 address name, 2 party-address id, 3 role
    // id, 4 role name, 5 primary, 6 deletable, 7 to 10 audit fields.
    return new RelatedAddressData((String) row[0], (String) row[1], (String) row[2], (String) row[3], (String) row[4],
        (Boolean) row[5], (Boolean) row[6], (Date) row[7], (String) row[8], (Date) row[9], (String) row[10]);
  }

  /**
   * Gives the party address props.getId() the role props.getRole() (an id); it is no longer primary
   * when its party already has a primary address in that role.
   */
  public void setRelatedAddressRole(String userId, IRelatedAddressRole props)
      throws ObjectNotFoundException, PersistenceException {
    // The role is bound twice: once for the SET, and once so the subquery looks at other primaries
    // already in the new role. Example: moving primary P into a role where Q is primary leaves P
    // not primary, and a non-primary row stays non-primary. Keeping the same role leaves P primary
    // when it is the role's only primary.
    if (SqlHelper.update("UPDATE PARTY_ADDRESS PA SET ROLE_ID = ?, IS_PRIMARY = IS_PRIMARY AND NOT EXISTS (SELECT 1"
        + " FROM PARTY_ADDRESS X WHERE X.PARTY_ID = PA.PARTY_ID AND X.ROLE_ID = ? AND X.IS_PRIMARY AND X.ID <> PA.ID),"
        + " MODIFIED_ON = ?, MODIFIED_BY = ? WHERE ID = ?", props.getRole(), props.getRole(), new Date(), userId,
        props.getId()) == 0) {
      throw new ObjectNotFoundException("Party address not found: " + props.getId());
    }
  }

  /**
   * Whether an address has that name.
   */
  public boolean checkValidAddressName(AddressData address) throws PersistenceException {
    // Unlike checkName, no id is excluded, so the address's own row counts as a match.
    return SqlHelper.row("SELECT 1 FROM ADDRESS WHERE NAME = ?", address.getName()) != null;
  }

  /**
   * The addresses of that name related to the party (RoleAddressData), one per role.
   */
  public IDataIterator getPartyAddressesRole(String partyId, String addressName) throws PersistenceException {
    List<RoleAddressData> addresses = new ArrayList<RoleAddressData>();
    // Each row runs one more query through loadAddressProperties.
    for (Object[] row : SqlHelper.rows("SELECT A.ID, PA.ROLE_ID, R.STRING_VALUE FROM PARTY_ADDRESS PA"
        + " JOIN ADDRESS A ON A.ID = PA.ADDRESS_ID LEFT JOIN SIMPLE_SETUP_VALUE R ON R.ID = PA.ROLE_ID"
        + " WHERE PA.PARTY_ID = ? AND A.NAME = ? ORDER BY PA.ROLE_ID", partyId, addressName)) {
      addresses.add(new RoleAddressData(loadAddressProperties((String) row[0]), (String) row[1], (String) row[2]));
    }
    return new CountDataIteratorAdaptor(addresses);
  }

  /**
   * The address related to the party in the role, with the address's fields; null when the address
   * is not the party's in that role.
   */
  public RelatedAddressData getRelatedAddress(String partyId, String addressId, String roleId) throws PersistenceException {
    // All three of party, address and role must match.
    Object[] row = SqlHelper.row(RELATED_ADDRESS_SQL + "PA.PARTY_ID = ? AND PA.ADDRESS_ID = ? AND PA.ROLE_ID = ?", partyId,
        addressId, roleId);
    if (row == null) {
      return null;
    }
    RelatedAddressData address = toRelatedAddress(row);
    // A second query fills the address's own fields.
    address.setAddress(loadAddressProperties(address.getId()));
    return address;
  }

  /**
   * The party's primary address in the role of that name, with the address's fields; null when it
   * has none.
   */
  public RelatedAddressData getPrimaryPartyAddressForRole(String partyId, String roleName)
      throws PersistenceException {
    // Filters on the role's name, not its id, so several roles with the same name can match. The
    // ORDER BY fixes which row comes first. Rows with no setup value for their role never match.
    Object[] row = SqlHelper.row(RELATED_ADDRESS_SQL + "PA.PARTY_ID = ? AND PA.IS_PRIMARY AND R.STRING_VALUE = ?"
        + " ORDER BY PA.ROLE_ID, A.ID", partyId, roleName);
    if (row == null) {
      return null;
    }
    RelatedAddressData address = toRelatedAddress(row);
    address.setAddress(loadAddressProperties(address.getId()));
    return address;
  }
}
