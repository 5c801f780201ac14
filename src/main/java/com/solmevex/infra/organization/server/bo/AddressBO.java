package com.solmevex.infra.organization.server.bo;

import com.solmevex.infra.persistence.common.exception.PersistenceException;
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
}
