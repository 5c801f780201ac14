/*
 * Reads and writes PARTY_ALIAS rows through SqlHelper, one statement or check per call, with no
 * fields beyond the shared instance. Loading turns each row into an AliasData. Adding checks that
 * the owner exists, inserts a deletable ADDED row under a new id and returns that id. The two
 * party-id lookups differ only when the alias is missing.
 */
package com.solmevex.infra.organization.server.bo;

import com.solmevex.infra.common.IPageView;
import com.solmevex.infra.common.ObjectNotFoundException;
import com.solmevex.infra.common.server.bo.PageView;
import com.solmevex.infra.organization.AliasCreationTypeEnum;
import com.solmevex.infra.organization.IAliasPaginationParameters;
import com.solmevex.infra.organization.IIndividualAliasProperties;
import com.solmevex.infra.organization.IOrganizationAliasProperties;
import com.solmevex.infra.organization.IPartyTypeProperties;
import com.solmevex.infra.organization.server.persistence.AliasData;
import com.solmevex.infra.persistence.common.exception.PersistenceException;
import com.solmevex.infra.persistence.server.SqlHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Business object of the aliases of parties (PARTY_ALIAS).
 */
public class AliasBO {

  private static final AliasBO s_instance = new AliasBO();

  public static AliasBO getInstance() {
    return s_instance;
  }

  /**
   * A page of the party's aliases (AliasData), sorted by name in the direction asked.
   */
  public IPageView loadAliases(IAliasPaginationParameters params) throws PersistenceException {
    List<AliasData> aliases = new ArrayList<AliasData>();
    // Sorting is always by NAME, whatever getSortedBy says; only the direction comes from params,
    // spliced in as fixed ASC or DESC text.
    for (Object[] row : SqlHelper.rows("SELECT ID, NAME, DELETE_ENABLED, CREATION_TYPE FROM PARTY_ALIAS"
        + " WHERE PARTY_ID = ? ORDER BY NAME " + (params.isAscending() ? "ASC" : "DESC"), params.getId())) {
      // CREATION_TYPE must hold an exact constant name; anything else makes valueOf throw
      // IllegalArgumentException, and null a NullPointerException.
      aliases.add(new AliasData((String) row[0], (String) row[1], (Boolean) row[2],
          AliasCreationTypeEnum.valueOf((String) row[3])));
    }
    return new PageView(aliases, params);
  }

  /**
   * The party the alias belongs to.
   */
  public String getOrganizationId(String aliasId) throws ObjectNotFoundException, PersistenceException {
    String partyId = (String) SqlHelper.value("SELECT PARTY_ID FROM PARTY_ALIAS WHERE ID = ?", aliasId);
    // A null result becomes ObjectNotFoundException here, whereas getIndividualId hands the same
    // null back.
    if (partyId == null) {
      throw new ObjectNotFoundException("Alias not found: " + aliasId);
    }
    return partyId;
  }

  /**
   * Deletes the alias props.getId().
   */
  public void deleteAlias(IPartyTypeProperties props) throws PersistenceException {
    // The update count is ignored, so an unknown id deletes nothing and raises no error.
    SqlHelper.update("DELETE FROM PARTY_ALIAS WHERE ID = ?", props.getId());
  }

  /**
   * Adds an alias, which can be deleted, to the organization; gives its id.
   */
  public String addOrganizationAliasImpl(String userId, IOrganizationAliasProperties props)
      throws ObjectNotFoundException, PersistenceException {
    if (SqlHelper.row("SELECT 1 FROM PARTY WHERE ID = ?", props.getId()) == null) {
      throw new ObjectNotFoundException("Organization not found: " + props.getId());
    }
    String id = SqlHelper.newId();
    // CREATION_TYPE is stored as the enum name, the form loadAliases parses back with valueOf.
    SqlHelper.update("INSERT INTO PARTY_ALIAS (ID, PARTY_ID, NAME, CREATION_TYPE, DELETE_ENABLED, CREATED_ON,"
        + " CREATED_BY) VALUES (?, ?, ?, ?, TRUE, ?, ?)", id, props.getId(), props.getAlias(),
        AliasCreationTypeEnum.ADDED.name(), new Date(), userId);
    return id;
  }

  /**
   * The party the alias belongs to, or null.
   */
  public String getIndividualId(String aliasId) throws PersistenceException {
    return (String) SqlHelper.value("SELECT PARTY_ID FROM PARTY_ALIAS WHERE ID = ?", aliasId);
  }

  /**
   * Adds an alias "First Last", which can be deleted, to the individual; gives its id.
   */
  public String addIndividualAliasImpl(String userId, IIndividualAliasProperties props)
      throws ObjectNotFoundException, PersistenceException {
    // Existence is checked in INDIVIDUAL, whereas the organization variant checks PARTY; the id is
    // still stored as PARTY_ID.
    if (SqlHelper.row("SELECT 1 FROM INDIVIDUAL WHERE ID = ?", props.getId()) == null) {
      throw new ObjectNotFoundException("Individual not found: " + props.getId());
    }
    String id = SqlHelper.newId();
    // Null parts become empty, then the join is trimmed: Ann and null gives "Ann", Ann and Lee
    // gives "Ann Lee", and both null give an empty name.
    SqlHelper.update("INSERT INTO PARTY_ALIAS (ID, PARTY_ID, NAME, CREATION_TYPE, DELETE_ENABLED, CREATED_ON,"
        + " CREATED_BY) VALUES (?, ?, ?, ?, TRUE, ?, ?)", id, props.getId(),
        ((props.getFirstName() == null ? "" : props.getFirstName()) + " "
        + (props.getLastName() == null ? "" : props.getLastName())).trim(), AliasCreationTypeEnum.ADDED.name(),
        new Date(), userId);
    return id;
  }
}
