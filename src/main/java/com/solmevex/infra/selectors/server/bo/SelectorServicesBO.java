/*
 * Builds the lists that selectors offer, as IDataIterator results. selectPermissions opens its own
 * connection scope, runs one UNION query, then cuts a page from the ids by start index and page
 * size. selectOrganizationsNew assembles a filtered SQL query with
 * OrganizationAdminServicesBO.addCriterion and runs it through SqlHelper. In both methods,
 * begin/end nesting lets a surrounding transaction share the same connection.
 */
package com.solmevex.infra.selectors.server.bo;

import com.solmevex.app.admin.organization.IOrganizationPaginationParameters;
import com.solmevex.app.admin.organization.server.bo.OrganizationAdminServicesBO;
import com.solmevex.infra.common.IPaginationParameters;
import com.solmevex.infra.common.server.bo.CountDataIteratorAdaptor;
import com.solmevex.infra.persistence.common.exception.PersistenceException;
import com.solmevex.infra.persistence.common.iterator.IDataIterator;
import com.solmevex.infra.persistence.server.ConnectionMgr;
import com.solmevex.infra.persistence.server.SqlHelper;
import com.solmevex.infra.selectors.IOrganizationSelectorCriteria;
import com.solmevex.infra.selectors.client.forms.PermissionSelectCriteriaForm;
import com.solmevex.infra.selectors.server.persistence.SelectOrganizationData;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Selects the objects that a user may pick in the application's selectors.
 */
public class SelectorServicesBO {

  /**
   * A single stateless instance shared by all callers.
   */
  private static final SelectorServicesBO s_instance = new SelectorServicesBO();

  public static SelectorServicesBO getInstance() {
    return s_instance;
  }

  /**
   * The ids of the permissions of the criteria's object type that bear the criteria's name (only
   * active ones if asked), then those of the permission groups of that type and name if asked, by
   * name. The page starts at the start index, 1 being the first match.
   */
  public IDataIterator selectPermissions(String userId, PermissionSelectCriteriaForm criteria,
      IPaginationParameters params) throws PersistenceException {
    try {
      // Must come before getConnection, which returns null outside a begin/end scope; the end in
      // the finally block closes this scope even when the query throws.
      ConnectionMgr.getInstance().begin();
      // Parameter 3 turns the active filter on or off: when activeOnly is false, NOT false is true
      // and inactive permissions match too. Parameter 6 switches the whole permission-group branch
      // on or off.
      PreparedStatement ps = ConnectionMgr.getInstance().getConnection().prepareStatement(
          "SELECT ID FROM PERMISSION WHERE OBJECT_TYPE = ? AND NAME = ? AND (IS_ACTIVE OR NOT ?)"
          + " UNION ALL SELECT ID FROM PERMISSION_GROUP WHERE APPLIED_TO = ? AND NAME = ? AND ?");
      ps.setString(1, criteria.getObjectTypeString());
      ps.setString(2, criteria.getName());
      ps.setBoolean(3, criteria.isActiveOnly());
      ps.setString(4, criteria.getObjectTypeString());
      ps.setString(5, criteria.getName());
      ps.setBoolean(6, criteria.isGroupsIncluded());
      ResultSet rs = ps.executeQuery();
      List ids = new ArrayList();
      while (rs.next()) {
        ids.add(rs.getString(1));
      }
      // Turns the 1-based start index into a list offset, clamped to the list. Example: 25 ids,
      // start 21, page size 10 gives from 20 and end min(30, 25) = 25, so 5 ids. A start of 0 or
      // below gives from 0; a start past the end gives from 25 and an empty page.
      int from = Math.min(Math.max(params.getStartIndex() - 1, 0), ids.size());
      // subList is a view backed by ids, not a copy.
      return new CountDataIteratorAdaptor(ids.subList(from, Math.min(from + params.getPageSize(), ids.size())));
    } catch (SQLException e) {
      throw new PersistenceException(e);
    } finally {
      // Outermost end commits and closes the connection; a nested end only lowers the depth.
      ConnectionMgr.getInstance().end();
    }
  }

  /**
   * The organizations (SelectOrganizationData), internal or external as asked, that meet the id,
   * internal id, name, number and date criteria given, by name.
   */
  public IDataIterator selectOrganizationsNew(String userId, IOrganizationSelectorCriteria criteria,
      IOrganizationPaginationParameters params) throws PersistenceException {
    // Each addCriterion call below may append a further condition to this WHERE clause.
    StringBuilder sql = new StringBuilder("SELECT P.ID, P.NAME FROM PARTY P JOIN ORGANIZATION O ON O.ID = P.ID"
        + " WHERE P.IS_INTERNAL = ?");
    // Collects the bind values in placeholder order, starting with the internal flag for the first
    // placeholder.
    List<Object> values = new ArrayList<Object>();
    // Negated because the column stores internal: asking for external organizations binds false.
    values.add(!criteria.isExternal());
    OrganizationAdminServicesBO.addCriterion(sql, values, "P.ID", null, criteria.getOrganizationId(), null);
    // Checked here because its operation and values are read before the call, and a null criterion
    // would throw.
    if (criteria.getExternalPartyUniqueId() != null) {
      OrganizationAdminServicesBO.addCriterion(sql, values, "O.INTERNAL_ID",
          criteria.getExternalPartyUniqueId().getOperation(), criteria.getExternalPartyUniqueId().getValue1(),
          criteria.getExternalPartyUniqueId().getValue2());
    }
    OrganizationAdminServicesBO.addCriterion(sql, values, "P.NAME", criteria.getName());
    OrganizationAdminServicesBO.addCriterion(sql, values, "O.NUMBER", criteria.getNumber());
    OrganizationAdminServicesBO.addCriterion(sql, values, "P.START_DATE", criteria.getStartDate());
    OrganizationAdminServicesBO.addCriterion(sql, values, "P.END_DATE", criteria.getEndDate());
    // P.ID breaks ties between equal names so the order is repeatable; params only sets the
    // direction of the name sort.
    sql.append(" ORDER BY P.NAME ").append(params.isAscending() ? "ASC" : "DESC").append(", P.ID");
    List<SelectOrganizationData> organizations = new ArrayList<SelectOrganizationData>();
    // SqlHelper.rows joins the caller's open scope or opens and closes its own.
    for (Object[] row : SqlHelper.rows(sql.toString(), values.toArray())) {
      organizations.add(new SelectOrganizationData((String) row[0], (String) row[1]));
    }
    // Wraps every matching organization; no start index or page size is applied in this method.
    return new CountDataIteratorAdaptor(organizations);
  }
}
