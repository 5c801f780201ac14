package com.solmevex.infra.organization.server.persistence;

import java.util.Date;

/**
 * An individual: whether it is internal, the organization it is a contact of (or null), and the
 * dates it is active between (null for no limit).
 */
public class IndividualData {

  private boolean m_internal;

  private String m_organizationId;

  private Date m_startDate;

  private Date m_endDate;

  public boolean isInternal() {
    return m_internal;
  }

  public void setInternal(boolean internal) {
    m_internal = internal;
  }

  public String getOrganizationId() {
    return m_organizationId;
  }

  public void setOrganizationId(String organizationId) {
    m_organizationId = organizationId;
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
