package com.solmevex.infra.organization.server.persistence;

import java.util.Date;

/**
 * A party (organization or individual) as found by id or external id.
 */
public class PartyData {

  private String m_id;
  private String m_name;
  private String m_externalSystemId;
  private String m_externalSystemName;
  private boolean m_internal;
  private Date m_endDate;

  /**
   * An empty party: nothing matched.
   */
  public PartyData() {
  }

  public PartyData(String id, String name, String externalSystemId, String externalSystemName, boolean internal, Date endDate) {
    m_id = id;
    m_name = name;
    m_externalSystemId = externalSystemId;
    m_externalSystemName = externalSystemName;
    m_internal = internal;
    m_endDate = endDate;
  }

  public String getId() {
    return m_id;
  }

  public String getName() {
    return m_name;
  }

  public String getExternalSystemId() {
    return m_externalSystemId;
  }

  public String getExternalSystemName() {
    return m_externalSystemName;
  }

  public boolean isInternal() {
    return m_internal;
  }

  public Date getEndDate() {
    return m_endDate;
  }
}
