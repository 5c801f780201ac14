package com.solmevex.infra.organization.server.bo;

import com.solmevex.infra.common.IIdName;
import com.solmevex.infra.common.IdName;
import com.solmevex.infra.common.SystemException;
import com.solmevex.infra.organization.PartyTypeEnum;
import com.solmevex.infra.organization.server.persistence.PartyData;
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

  /**
   * The party (organization or individual) with that name and organization number (none for an
   * individual); null when there is none.
   */
  public PartyData getPartyIdByNameAndNumber(String name, String number) {
    return party("P.NAME = ? AND COALESCE(O.NUMBER, '') = COALESCE(?, '')", name, number);
  }

  /**
   * The party with that id; null when there is none.
   */
  public PartyData getPartyById(String id) {
    return party("P.ID = ?", id);
  }

  private static PartyData party(String condition, String... params) {
    try {
      ConnectionMgr.getInstance().begin();
      PreparedStatement ps = ConnectionMgr.getInstance().getConnection().prepareStatement(
          "SELECT P.ID, P.NAME, P.PARTY_TYPE, P.IS_INTERNAL FROM PARTY P LEFT JOIN ORGANIZATION O ON O.ID = P.ID"
          + " WHERE " + condition + " ORDER BY P.ID");
      for (int i = 0; i < params.length; i++) {
        ps.setString(i + 1, params[i]);
      }
      ResultSet rs = ps.executeQuery();
      return rs.next() ? new PartyData(rs.getString(1), rs.getString(2), PartyTypeEnum.valueOf(rs.getString(3)),
          rs.getBoolean(4)) : null;
    } catch (PersistenceException e) {
      throw new SystemException(e);
    } catch (SQLException e) {
      throw new SystemException(e);
    } finally {
      ConnectionMgr.getInstance().end();
    }
  }
}
