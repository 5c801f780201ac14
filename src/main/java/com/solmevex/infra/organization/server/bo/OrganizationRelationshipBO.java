/*
 * Reads, adds and deletes links between two organizations under a relationship type, sending each
 * call straight to SqlHelper with bound parameters and keeping no state between calls. Loading
 * finds an organization's links in either direction and names the organization at the other end.
 * Adding refuses an identical directed link before it inserts a new id with audit values.
 */
package com.solmevex.infra.organization.server.bo;

import com.solmevex.infra.common.DuplicateKeyException;
import com.solmevex.infra.common.IPageView;
import com.solmevex.infra.common.server.bo.PageView;
import com.solmevex.infra.organization.IOrganizationRelationshipPaginationParameters;
import com.solmevex.infra.organization.IOrganizationRelationshipProperties;
import com.solmevex.infra.organization.server.persistence.OrganizationRelationshipData;
import com.solmevex.infra.persistence.common.exception.PersistenceException;
import com.solmevex.infra.persistence.server.SqlHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Business object of the relationships between organizations (ORGANIZATION_RELATIONSHIP).
 */
public class OrganizationRelationshipBO {

  /**
   * Created eagerly when the class loads; the class has no fields, so one shared instance carries
   * no state.
   */
  private static final OrganizationRelationshipBO s_instance = new OrganizationRelationshipBO();

  public static OrganizationRelationshipBO getInstance() {
    return s_instance;
  }

  /**
   * A page of the relationships from or to the organization (OrganizationRelationshipData), each
   * naming the other organization, by type name.
   */
  public IPageView loadOrganizationRelationships(IOrganizationRelationshipPaginationParameters params)
      throws PersistenceException {
    List<OrganizationRelationshipData> relationships = new ArrayList<OrganizationRelationshipData>();
    // The organization id is bound twice, once for each placeholder. The CASE join picks the far
    // end: for organization A, a row from A to B joins B, and a row from C to A has FROM C rather
    // than A, so it joins C.
    for (Object[] row : SqlHelper.rows("SELECT R.ID, T.ID, T.NAME, O.ID, O.NUMBER FROM ORGANIZATION_RELATIONSHIP R"
        + " JOIN RELATIONSHIP_TYPE T ON T.ID = R.RELATIONSHIP_TYPE_ID JOIN ORGANIZATION O ON O.ID ="
        + " CASE WHEN R.FROM_ORGANIZATION_ID = ? THEN R.TO_ORGANIZATION_ID ELSE R.FROM_ORGANIZATION_ID END"
        + " WHERE ? IN (R.FROM_ORGANIZATION_ID, R.TO_ORGANIZATION_ID) ORDER BY T.NAME, O.NUMBER", params.getId(),
        params.getId())) {
      // Columns map by position to the constructor: relationship id, type id, type name, the other
      // organization's id and its number; a value that is not a String throws ClassCastException.
      relationships.add(new OrganizationRelationshipData((String) row[0], (String) row[1], (String) row[2],
          (String) row[3], (String) row[4]));
    }
    return new PageView(relationships, params);
  }

  /**
   * Adds the relationship; gives its id. The same organizations and type twice throw
   * DuplicateKeyException.
   */
  public String addOrganizationRelationship(String userId, IOrganizationRelationshipProperties props)
      throws DuplicateKeyException, PersistenceException {
    // props.getId() is the from organization and props.getOrganizationId() the to one, so only a
    // row in that direction with that type counts; a B-to-A row does not block adding A to B.
    if (SqlHelper.row("SELECT 1 FROM ORGANIZATION_RELATIONSHIP WHERE FROM_ORGANIZATION_ID = ?"
        + " AND TO_ORGANIZATION_ID = ? AND RELATIONSHIP_TYPE_ID = ?", props.getId(), props.getOrganizationId(),
        props.getRelationshipTypeId()) != null) {
      throw new DuplicateKeyException("The relationship exists already");
    }
    String id = SqlHelper.newId();
    SqlHelper.update("INSERT INTO ORGANIZATION_RELATIONSHIP (ID, FROM_ORGANIZATION_ID, TO_ORGANIZATION_ID,"
        + " RELATIONSHIP_TYPE_ID, FROM_ORG_BASE_ORG, CREATED_ON, CREATED_BY) VALUES (?, ?, ?, ?, ?, ?, ?)", id,
        props.getId(), props.getOrganizationId(), props.getRelationshipTypeId(), props.isFromOrgBaseOrg(), new Date(),
        userId);
    return id;
  }

  /**
   * Deletes the relationship; gives the number of rows deleted (0 for an unknown id).
   */
  public int deleteOrganizationRelationship(String id) throws PersistenceException {
    return SqlHelper.update("DELETE FROM ORGANIZATION_RELATIONSHIP WHERE ID = ?", id);
  }
}
