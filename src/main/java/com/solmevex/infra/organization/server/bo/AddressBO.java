package com.solmevex.infra.organization.server.bo;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.infra.common.DuplicateNameException;
import com.solmevex.infra.common.IExternalObject;
import com.solmevex.infra.common.IdData;
import com.solmevex.infra.common.NonDeletableObjectException;
import com.solmevex.infra.common.SystemException;
import com.solmevex.infra.organization.IAddressProperties;
import com.solmevex.infra.organization.server.persistence.AddressData;
import com.solmevex.infra.persistence.common.exception.PersistenceException;
import com.solmevex.infra.persistence.server.ConnectionMgr;
import com.solmevex.infra.selectors.server.persistence.SelectedRelatedAddressData;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

/**
 * Business object of addresses.
 */
public class AddressBO {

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
      ConnectionMgr.getInstance().begin();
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
   * Stores a new address created by uc, with the external id and name of external (none when
   * null), and returns its id. A name another address has throws DuplicateNameException.
   */
  public String createAddressImpl(IUserInfo uc, IAddressProperties props, IExternalObject external)
      throws DuplicateNameException, PersistenceException {
    String id = UUID.randomUUID().toString().replace("-", "");
    Timestamp now = new Timestamp(System.currentTimeMillis());
    try {
      ConnectionMgr.getInstance().begin();
      checkName(props.getName(), id);
      PreparedStatement ps = ConnectionMgr.getInstance().getConnection().prepareStatement(
          "INSERT INTO ADDRESS (NAME, STREET1, STREET2, STREET3, STREET4, CITY, COUNTY, STATE_ID, POSTAL_CODE,"
          + " COUNTRY_ID, START_DATE, END_DATE, EXTERNAL_ID, EXTERNAL_NAME, CREATED_ON, CREATED_BY, MODIFIED_ON,"
          + " MODIFIED_BY, ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
      setProperties(ps, props);
      ps.setString(13, external == null ? null : external.getExternalId());
      ps.setString(14, external == null ? null : external.getExternalName());
      ps.setTimestamp(15, now);
      ps.setString(16, uc.getId());
      ps.setTimestamp(17, now);
      ps.setString(18, uc.getId());
      ps.setString(19, id);
      ps.executeUpdate();
      return id;
    } catch (SQLException e) {
      throw new PersistenceException(e);
    } finally {
      ConnectionMgr.getInstance().end();
    }
  }

  /**
   * The address with that id, with the names of its state and country; null when there is none.
   */
  public AddressData loadAddressProperties(String id) throws PersistenceException {
    try {
      ConnectionMgr.getInstance().begin();
      PreparedStatement ps = ConnectionMgr.getInstance().getConnection().prepareStatement(
          "SELECT " + AddressData.COLUMNS + " FROM ADDRESS A LEFT JOIN SIMPLE_SETUP_VALUE S ON S.ID = A.STATE_ID"
          + " LEFT JOIN SIMPLE_SETUP_VALUE C ON C.ID = A.COUNTRY_ID WHERE A.ID = ?");
      ps.setString(1, id);
      ResultSet rs = ps.executeQuery();
      return rs.next() ? new AddressData(rs) : null;
    } catch (SQLException e) {
      throw new PersistenceException(e);
    } finally {
      ConnectionMgr.getInstance().end();
    }
  }

  /**
   * Writes the address props.getId() back, modified by uc. A name another address has throws
   * DuplicateNameException.
   */
  public void saveAddressImpl(IUserInfo uc, IAddressProperties props)
      throws DuplicateNameException, PersistenceException {
    try {
      ConnectionMgr.getInstance().begin();
      checkName(props.getName(), props.getId());
      PreparedStatement ps = ConnectionMgr.getInstance().getConnection().prepareStatement(
          "UPDATE ADDRESS SET NAME = ?, STREET1 = ?, STREET2 = ?, STREET3 = ?, STREET4 = ?, CITY = ?, COUNTY = ?,"
          + " STATE_ID = ?, POSTAL_CODE = ?, COUNTRY_ID = ?, START_DATE = ?, END_DATE = ?, EXTERNAL_ID = ?,"
          + " EXTERNAL_NAME = ?, MODIFIED_ON = ?, MODIFIED_BY = ? WHERE ID = ?");
      setProperties(ps, props);
      ps.setString(13, props.getExternalId());
      ps.setString(14, props.getExternalName());
      ps.setTimestamp(15, new Timestamp(System.currentTimeMillis()));
      ps.setString(16, uc.getId());
      ps.setString(17, props.getId());
      ps.executeUpdate();
    } catch (SQLException e) {
      throw new PersistenceException(e);
    } finally {
      ConnectionMgr.getInstance().end();
    }
  }

  /**
   * Deletes the address; NonDeletableObjectException while a party address points at it.
   */
  public void deleteAddress(IdData id) throws NonDeletableObjectException, PersistenceException {
    try {
      ConnectionMgr.getInstance().begin();
      PreparedStatement ps = ConnectionMgr.getInstance().getConnection().prepareStatement(
          "SELECT 1 FROM PARTY_ADDRESS WHERE ADDRESS_ID = ?");
      ps.setString(1, id.getId());
      if (ps.executeQuery().next()) {
        throw new NonDeletableObjectException("Address " + id.getId() + " is in use");
      }
      ps = ConnectionMgr.getInstance().getConnection().prepareStatement("DELETE FROM ADDRESS WHERE ID = ?");
      ps.setString(1, id.getId());
      ps.executeUpdate();
    } catch (SQLException e) {
      throw new PersistenceException(e);
    } finally {
      ConnectionMgr.getInstance().end();
    }
  }

  /**
   * The id of the address with that external id, or null.
   */
  public String getAddressByExternalSystemId(String externalId) {
    try {
      ConnectionMgr.getInstance().begin();
      PreparedStatement ps = ConnectionMgr.getInstance().getConnection().prepareStatement(
          "SELECT ID FROM ADDRESS WHERE EXTERNAL_ID = ?");
      ps.setString(1, externalId);
      ResultSet rs = ps.executeQuery();
      return rs.next() ? rs.getString(1) : null;
    } catch (PersistenceException e) {
      throw new SystemException(e);
    } catch (SQLException e) {
      throw new SystemException(e);
    } finally {
      ConnectionMgr.getInstance().end();
    }
  }

  private static void checkName(String name, String id) throws SQLException, DuplicateNameException {
    PreparedStatement ps = ConnectionMgr.getInstance().getConnection().prepareStatement(
        "SELECT 1 FROM ADDRESS WHERE NAME = ? AND ID <> ?");
    ps.setString(1, name);
    ps.setString(2, id);
    if (ps.executeQuery().next()) {
      throw new DuplicateNameException("An address named " + name + " exists");
    }
  }

  /**
   * Sets parameters 1 to 12: name, streets 1-4, city, county, state id, postal code, country id,
   * start and end date.
   */
  private static void setProperties(PreparedStatement ps, IAddressProperties props) throws SQLException {
    ps.setString(1, props.getName());
    ps.setString(2, props.getStreet1());
    ps.setString(3, props.getStreet2());
    ps.setString(4, props.getStreet3());
    ps.setString(5, props.getStreet4());
    ps.setString(6, props.getCity());
    ps.setString(7, props.getCounty());
    ps.setString(8, props.getStateId());
    ps.setString(9, props.getPostalCode());
    ps.setString(10, props.getCountryId());
    ps.setTimestamp(11, toTimestamp(props.getStartDate()));
    ps.setTimestamp(12, toTimestamp(props.getEndDate()));
  }

  private static Timestamp toTimestamp(Date date) {
    return date == null ? null : new Timestamp(date.getTime());
  }
}
