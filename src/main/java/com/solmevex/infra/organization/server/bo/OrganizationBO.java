package com.solmevex.infra.organization.server.bo;

import com.solmevex.infra.common.SystemException;
import com.solmevex.infra.persistence.common.exception.PersistenceException;
import com.solmevex.infra.persistence.server.ConnectionMgr;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * Business object of organizations.
 */
public class OrganizationBO {

  private static final OrganizationBO s_instance = new OrganizationBO();

  public static OrganizationBO getInstance() {
    return s_instance;
  }

  /**
   * Whether the party with the given id is an internal one.
   */
  public boolean isInternalParty(String partyId) {
    try {
      ConnectionMgr.getInstance().begin();
      PreparedStatement ps = ConnectionMgr.getInstance().getConnection().prepareStatement(
          "SELECT 1 FROM PARTY WHERE ID = ? AND IS_INTERNAL");
      ps.setString(1, partyId);
      return ps.executeQuery().next();
    } catch (PersistenceException e) {
      throw new SystemException(e);
    } catch (SQLException e) {
      throw new SystemException(e);
    } finally {
      ConnectionMgr.getInstance().end();
    }
  }
}
