/*
 * A plain mutable bean that records one signing party of a contract: the company's id and name,
 * the contract, the party's role and whether it is internal. Every setter stores its value
 * unchecked.
 */
package com.solmevex.app.kmgr.server;

/**
 * A party of a contract that signs it; isInternal is "1" for an internal party, "0" for an external one.
 */
public class ContarctCompanySignatoryData {
  private String m_companyId;
  private String m_companyName;
  private String m_contractId;
  /**
   * Held as text, not as a boolean, so callers must compare strings. The setter accepts any value,
   * including null.
   */
  private String m_isInternal;
  private String m_role;

  public String getCompanyId() {
    return m_companyId;
  }

  public void setCompanyId(String companyId) {
    m_companyId = companyId;
  }

  public String getCompanyName() {
    return m_companyName;
  }

  public void setCompanyName(String companyName) {
    m_companyName = companyName;
  }

  public String getContractId() {
    return m_contractId;
  }

  public void setContractId(String contractId) {
    m_contractId = contractId;
  }

  public String getIsInternal() {
    return m_isInternal;
  }

  public void setIsInternal(String isInternal) {
    m_isInternal = isInternal;
  }

  public String getRole() {
    return m_role;
  }

  public void setRole(String role) {
    m_role = role;
  }
}
