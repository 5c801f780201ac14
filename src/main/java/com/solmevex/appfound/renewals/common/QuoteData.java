/*
 * Holds one quote's contract revision, period and renewal source, filled by
 * RenewalQuoteBO.getQuote through setters that check nothing.
 */
package com.solmevex.appfound.renewals.common;

import java.util.Date;

/**
 * A quote: the contract revision, its period and the contract it renews ("N/A" when none).
 */
public class QuoteData {
  private String m_contractId;
  /**
   * A long, to match the revision getQuote queries by; 0 until set.
   */
  private long m_revision;
  private String m_renewalSourceContract;
  /**
   * Setters keep the Date object given, so a caller who changes it later changes the quote; the
   * same holds for m_endDate.
   */
  private Date m_startDate;
  private Date m_endDate;

  public String getContractId() {
    return m_contractId;
  }

  public void setContractId(String contractId) {
    m_contractId = contractId;
  }

  public long getRevision() {
    return m_revision;
  }

  public void setRevision(long revision) {
    m_revision = revision;
  }

  public String getRenewalSourceContract() {
    return m_renewalSourceContract;
  }

  public void setRenewalSourceContract(String renewalSourceContract) {
    m_renewalSourceContract = renewalSourceContract;
  }

  public Date getStartDate() {
    return m_startDate;
  }

  public void setStartDate(Date startDate) {
    m_startDate = startDate;
  }

  public Date getEndDate() {
    return m_endDate;
  }

  public void setEndDate(Date endDate) {
    m_endDate = endDate;
  }
}
