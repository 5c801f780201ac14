package com.solmevex.infra.organization.server.bo;

import com.solmevex.infra.common.IdData;
import com.solmevex.infra.common.ObjectNotFoundException;
import com.solmevex.infra.organization.IOrganizationContactData;
import com.solmevex.infra.organization.server.persistence.OrganizationContactData;
import com.solmevex.infra.persistence.common.exception.PersistenceException;
import com.solmevex.infra.persistence.server.ConnectionMgr;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Business object of organizations' contact details.
 */
public class OrganizationContactBO {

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
}
