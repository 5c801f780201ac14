/*
 * A plain mutable bean for one signatory's name, title and signature date, each stored unchecked
 * through its setter.
 */
package com.solmevex.app.kmgr.server;

import java.util.Date;

/**
 * One signatory of a party: name, title and signature date.
 */
public class SignatoryData {
  private String m_signatoryName;
  private String m_signatoryTitle;
  /**
   * The Date object is stored and returned by reference, so a caller that changes it also changes
   * this bean.
   */
  private Date m_signatureDate;

  public String getSignatoryName() {
    return m_signatoryName;
  }

  public void setSignatoryName(String signatoryName) {
    m_signatoryName = signatoryName;
  }

  public String getSignatoryTitle() {
    return m_signatoryTitle;
  }

  public void setSignatoryTitle(String signatoryTitle) {
    m_signatoryTitle = signatoryTitle;
  }

  public Date getSignatureDate() {
    return m_signatureDate;
  }

  public void setSignatureDate(Date signatureDate) {
    m_signatureDate = signatureDate;
  }
}
