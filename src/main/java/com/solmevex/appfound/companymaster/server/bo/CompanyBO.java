package com.solmevex.appfound.companymaster.server.bo;

import com.solmevex.appfound.companymaster.common.data.CompanyData;
import com.solmevex.infra.persistence.common.exception.PersistenceException;
import com.solmevex.infra.persistence.server.SqlHelper;

/**
 * Business object of the company that runs the application.
 */
public class CompanyBO {

  /**
   * The internal company: the first internal organization without a parent. The argument is not
   * read.
   */
  public CompanyData findInternalCompany(String id) throws PersistenceException {
    // Ordering by creation time, then by id, makes LIMIT 1 pick the same organization every time
    // when several top-level internal organizations exist: the oldest, and on a tie the lowest id.
    return new CompanyData((String) SqlHelper.value("SELECT ID FROM PARTY WHERE PARTY_TYPE = 'ORGANIZATION'"
        + " AND IS_INTERNAL AND PARENT_ID IS NULL ORDER BY CREATED_ON, ID LIMIT 1"));
  }
}
