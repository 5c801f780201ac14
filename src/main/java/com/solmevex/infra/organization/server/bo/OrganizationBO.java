package com.solmevex.infra.organization.server.bo;

import com.solmevex.infra.common.IIdName;
import com.solmevex.infra.common.IdName;
import com.solmevex.infra.common.SystemException;
import com.solmevex.infra.persistence.common.exception.PersistenceException;
import com.solmevex.infra.persistence.server.ConnectionMgr;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Business object of the organizations.
 */
public class OrganizationBO {

  private static final OrganizationBO s_instance = new OrganizationBO();

  public static OrganizationBO getInstance() {
    return s_instance;
  }

  /**
   * The internal organization's (the internal one without parent) default option of the kind
   * "currency_code": its currency, with the code as id and name; null when it has none.
   */
  public IIdName getDefaultOrganizationCurrencyCodeOption(String kind) throws PersistenceException {
    try {
      ConnectionMgr.getInstance().begin();
      PreparedStatement ps = ConnectionMgr.getInstance().getConnection().prepareStatement(
          "SELECT O.CURRENCY_CODE FROM PARTY P JOIN ORGANIZATION O ON O.ID = P.ID"
          + " WHERE P.IS_INTERNAL = TRUE AND P.PARENT_ID IS NULL AND O.CURRENCY_CODE IS NOT NULL");
      ResultSet rs = ps.executeQuery();
      return rs.next() ? new IdName(rs.getString(1), rs.getString(1)) : null;
    } catch (SQLException e) {
      throw new PersistenceException(e);
    } finally {
      ConnectionMgr.getInstance().end();
    }
  }

  /**
   * Whether the party with that id is internal; false for an unknown id.
   */
  public boolean isInternalParty(String partyId) {
    try {
      return Boolean.TRUE.equals(value("SELECT IS_INTERNAL FROM PARTY WHERE ID = ?", partyId));
    } catch (PersistenceException e) {
      throw new SystemException(e);
    }
  }

  /**
   * The organization's module visibility: 1, or 3 when it is visible to sourcing.
   */
  public int getModuleVisibilityById(String organizationId) throws PersistenceException {
    Object visibility = value("SELECT MODULE_VISIBILITY FROM ORGANIZATION WHERE ID = ?", organizationId);
    return visibility == null ? 1 : ((Integer) visibility).intValue();
  }

  /**
   * The organization's id on the single sign-on server; null when it has none.
   */
  public String getSSOIdByPartyId(String partyId) throws PersistenceException {
    return (String) value("SELECT SSO_ID FROM ORGANIZATION WHERE ID = ?", partyId);
  }

  private static Object value(String sql, String id) throws PersistenceException {
    try {
      ConnectionMgr.getInstance().begin();
      PreparedStatement ps = ConnectionMgr.getInstance().getConnection().prepareStatement(sql);
      ps.setString(1, id);
      ResultSet rs = ps.executeQuery();
      return rs.next() ? rs.getObject(1) : null;
    } catch (SQLException e) {
      throw new PersistenceException(e);
    } finally {
      ConnectionMgr.getInstance().end();
    }
  }
}
