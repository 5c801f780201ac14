package com.solmevex.infra.organization.server.persistence;

/**
 * An individual: whether it is internal, and the organization it is a contact of (or null).
 */
public class IndividualData {

  private boolean m_internal;

  private String m_organizationId;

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
}
