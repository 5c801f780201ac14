package com.solmevex.infra.organization.server.bo;

import com.solmevex.infra.common.IdData;
import com.solmevex.infra.common.ObjectNotFoundException;
import com.solmevex.infra.organization.IPartyAddressData;
import com.solmevex.infra.organization.server.persistence.IndividualData;
import com.solmevex.infra.organization.server.persistence.PartyAddressData;
import com.solmevex.infra.persistence.common.exception.PersistenceException;
import com.solmevex.infra.persistence.server.ConnectionMgr;
import com.solmevex.infra.persistence.server.SqlHelper;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;

/**
 * Business object of individuals.
 */
public class IndividualBO {

  private static final IndividualBO s_instance = new IndividualBO();

  public static IndividualBO getInstance() {
    return s_instance;
  }

  /**
   * The primary address of the individual with the given id; with several (one per role), the
   * first by role id and address id.
   */
  public IPartyAddressData loadIndividualPrimaryAddressData(IdData individualId)
      throws ObjectNotFoundException, PersistenceException {
    try {
      ConnectionMgr.getInstance().begin();
      PreparedStatement ps = ConnectionMgr.getInstance().getConnection().prepareStatement(
          "SELECT ADDRESS_ID FROM PARTY_ADDRESS WHERE PARTY_ID = ? AND IS_PRIMARY = TRUE"
          + " ORDER BY ROLE_ID, ADDRESS_ID LIMIT 1");
      ps.setString(1, individualId.getId());
      ResultSet rs = ps.executeQuery();
      if (!rs.next()) {
        throw new ObjectNotFoundException("Primary address not found: " + individualId.getId());
      }
      return new PartyAddressData(rs.getString(1));
    } catch (SQLException e) {
      throw new PersistenceException(e);
    } finally {
      ConnectionMgr.getInstance().end();
    }
  }

  /**
   * Whether the individual is the primary contact of an organization.
   */
  public boolean checkIsPrimary(String individualId) throws PersistenceException {
    return SqlHelper.row("SELECT 1 FROM ORGANIZATION_CONTACT WHERE PRIMARY_CONTACT_ID = ?", individualId) != null;
  }

  /**
   * Whether the individual is internal, the organization it is a contact of and the dates it is
   * active between; null when no individual has the id.
   */
  public IndividualData loadIndividualDetails(IdData individualId) throws PersistenceException {
    Object[] row = SqlHelper.row("SELECT P.IS_INTERNAL, IO.ORGANIZATION_ID, P.START_DATE, P.END_DATE FROM PARTY P"
        + " LEFT JOIN INDIVIDUAL_ORGANIZATION IO ON IO.INDIVIDUAL_ID = P.ID WHERE P.ID = ? AND P.PARTY_TYPE = 'INDIVIDUAL'",
        individualId.getId());
    if (row == null) {
      return null;
    }
    IndividualData data = new IndividualData();
    data.setInternal(((Boolean) row[0]).booleanValue());
    data.setOrganizationId((String) row[1]);
    data.setStartDate((Date) row[2]);
    data.setEndDate((Date) row[3]);
    return data;
  }
}
