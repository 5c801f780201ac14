package com.solmevex.infra.organization.server.bo;

import com.solmevex.infra.common.server.bo.CountDataIteratorAdaptor;
import com.solmevex.infra.organization.server.persistence.AddressData;
import com.solmevex.infra.organization.server.persistence.RelatedAddressData;
import com.solmevex.infra.organization.server.persistence.RoleAddressData;
import com.solmevex.infra.persistence.common.exception.PersistenceException;
import com.solmevex.infra.persistence.common.iterator.IDataIterator;
import com.solmevex.infra.persistence.server.ConnectionMgr;
import com.solmevex.infra.selectors.server.persistence.SelectedRelatedAddressData;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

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
   * Whether an address has that name.
   */
  public boolean checkValidAddressName(AddressData address) throws PersistenceException {
    try {
      ConnectionMgr.getInstance().begin();
      PreparedStatement ps = ConnectionMgr.getInstance().getConnection().prepareStatement(
          "SELECT 1 FROM ADDRESS WHERE NAME = ?");
      ps.setString(1, address.getName());
      return ps.executeQuery().next();
    } catch (SQLException e) {
      throw new PersistenceException(e);
    } finally {
      ConnectionMgr.getInstance().end();
    }
  }

  /**
   * The addresses of that name related to the party (RoleAddressData), one per role.
   */
  public IDataIterator getPartyAddressesRole(String partyId, String addressName) throws PersistenceException {
    List<RoleAddressData> rows = new ArrayList<RoleAddressData>();
    for (RelatedAddressData address : related("A.NAME = ?", partyId, addressName)) {
      rows.add(address);
    }
    return new CountDataIteratorAdaptor(rows);
  }

  /**
   * The party's primary address in the role of that name; null when it has none.
   */
  public RelatedAddressData getPrimaryPartyAddressForRole(String partyId, String roleName)
      throws PersistenceException {
    List<RelatedAddressData> rows = related("PA.IS_PRIMARY AND R.STRING_VALUE = ?", partyId, roleName);
    return rows.isEmpty() ? null : rows.get(0);
  }

  private static List<RelatedAddressData> related(String condition, String partyId, String value)
      throws PersistenceException {
    try {
      ConnectionMgr.getInstance().begin();
      PreparedStatement ps = ConnectionMgr.getInstance().getConnection().prepareStatement(
          "SELECT A.ID, A.NAME, A.STREET1, A.CITY, S.STRING_VALUE, A.POSTAL_CODE, C.STRING_VALUE, PA.ROLE_ID,"
          + " R.STRING_VALUE, PA.ID FROM PARTY_ADDRESS PA JOIN ADDRESS A ON A.ID = PA.ADDRESS_ID"
          + " LEFT JOIN SIMPLE_SETUP_VALUE R ON R.ID = PA.ROLE_ID LEFT JOIN SIMPLE_SETUP_VALUE S ON S.ID = A.STATE_ID"
          + " LEFT JOIN SIMPLE_SETUP_VALUE C ON C.ID = A.COUNTRY_ID WHERE PA.PARTY_ID = ? AND " + condition
          + " ORDER BY PA.ROLE_ID, A.ID");
      ps.setString(1, partyId);
      ps.setString(2, value);
      ResultSet rs = ps.executeQuery();
      List<RelatedAddressData> rows = new ArrayList<RelatedAddressData>();
      while (rs.next()) {
        rows.add(new RelatedAddressData(rs.getString(1), rs.getString(2), rs.getString(3), rs.getString(4),
            rs.getString(5), rs.getString(6), rs.getString(7), rs.getString(8), rs.getString(9), rs.getString(10)));
      }
      return rows;
    } catch (SQLException e) {
      throw new PersistenceException(e);
    } finally {
      ConnectionMgr.getInstance().end();
    }
  }
}
