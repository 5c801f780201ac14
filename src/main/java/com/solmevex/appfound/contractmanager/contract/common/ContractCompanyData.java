/*
 * Holds one party row of a contract as getContractPartiesSignatoriesCountList builds it: contract
 * and company ids, the company name, an internal flag kept as text, the role and a signatory
 * count.
 */
package com.solmevex.appfound.contractmanager.contract.common;

/**
 * A party of a contract and how many signatories it has; isInternal is "1" or "0".
 */
public class ContractCompanyData {
  private String m_contractId;
  private String m_companyId;
  private String m_companyName;
  /**
   * Kept as text; the list builder writes "1" only when the IS_INTERNAL column reads as Boolean
   * TRUE, and "0" otherwise, null included.
   */
  private String m_isInternal;
  private String m_role;
  /**
   * A primitive int, so a null SIGNATORY_COUNT reaches this field as 0.
   */
  private int m_signatoryCount;

  public String getContractId() {
    return m_contractId;
  }

  public void setContractId(String contractId) {
    m_contractId = contractId;
  }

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

  public int getSignatoryCount() {
    return m_signatoryCount;
  }

  public void setSignatoryCount(int signatoryCount) {
    m_signatoryCount = signatoryCount;
  }
}
