package com.solmevex.infra.selectors.server.bo;

import com.solmevex.app.admin.organization.IOrganizationPaginationParameters;
import com.solmevex.app.admin.organization.server.bo.OrganizationAdminServicesBO;
import com.solmevex.infra.common.server.bo.CountDataIteratorAdaptor;
import com.solmevex.infra.persistence.common.exception.PersistenceException;
import com.solmevex.infra.persistence.common.iterator.IDataIterator;
import com.solmevex.infra.persistence.server.SqlHelper;
import com.solmevex.infra.selectors.IOrganizationSelectorCriteria;
import com.solmevex.infra.selectors.server.persistence.SelectOrganizationData;

import java.util.ArrayList;
import java.util.List;

/**
 * Business object of the selectors that offer objects to pick.
 */
public class SelectorServicesBO {

  private static final SelectorServicesBO s_instance = new SelectorServicesBO();

  public static SelectorServicesBO getInstance() {
    return s_instance;
  }

  /**
   * The organizations (SelectOrganizationData), internal or external as asked, that meet the id,
   * internal id, name, number and date criteria given, by name.
   */
  public IDataIterator selectOrganizationsNew(String userId, IOrganizationSelectorCriteria criteria,
      IOrganizationPaginationParameters params) throws PersistenceException {
    StringBuilder sql = new StringBuilder("SELECT P.ID, P.NAME FROM PARTY P JOIN ORGANIZATION O ON O.ID = P.ID"
        + " WHERE P.IS_INTERNAL = ?");
    List<Object> values = new ArrayList<Object>();
    values.add(!criteria.isExternal());
    OrganizationAdminServicesBO.addCriterion(sql, values, "P.ID", null, criteria.getOrganizationId(), null);
    if (criteria.getExternalPartyUniqueId() != null) {
      OrganizationAdminServicesBO.addCriterion(sql, values, "O.INTERNAL_ID",
          criteria.getExternalPartyUniqueId().getOperation(), criteria.getExternalPartyUniqueId().getValue1(),
          criteria.getExternalPartyUniqueId().getValue2());
    }
    OrganizationAdminServicesBO.addCriterion(sql, values, "P.NAME", criteria.getName());
    OrganizationAdminServicesBO.addCriterion(sql, values, "O.NUMBER", criteria.getNumber());
    OrganizationAdminServicesBO.addCriterion(sql, values, "P.START_DATE", criteria.getStartDate());
    OrganizationAdminServicesBO.addCriterion(sql, values, "P.END_DATE", criteria.getEndDate());
    sql.append(" ORDER BY P.NAME ").append(params.isAscending() ? "ASC" : "DESC").append(", P.ID");
    List<SelectOrganizationData> organizations = new ArrayList<SelectOrganizationData>();
    for (Object[] row : SqlHelper.rows(sql.toString(), values.toArray())) {
      organizations.add(new SelectOrganizationData((String) row[0], (String) row[1]));
    }
    return new CountDataIteratorAdaptor(organizations);
  }
}
