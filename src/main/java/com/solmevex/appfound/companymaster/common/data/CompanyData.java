package com.solmevex.appfound.companymaster.common.data;

/**
 * The company that runs the application: its organization id, null when there is none.
 */
public class CompanyData {

  private final String m_companyID;

  /**
   * Set once. This holds only the organization's id, null included.
   */
  public CompanyData(String companyID) {
    m_companyID = companyID;
  }

  public String getCompanyID() {
    return m_companyID;
  }
}
