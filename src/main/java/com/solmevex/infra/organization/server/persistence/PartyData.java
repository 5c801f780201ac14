/*
 * Carries a party's identity, name, external-system ids, internal flag and end date, filled partly
 * by the constructor and partly by setters afterwards. Name, number, party type and the internal
 * flag can be set after construction, so one instance can be completed in steps.
 */
package com.solmevex.infra.organization.server.persistence;

import com.solmevex.infra.organization.PartyTypeEnum;

import java.util.Date;

/**
 * A party (organization or individual) as found by id or external id.
 */
public class PartyData {

  private String m_id;
  private String m_name;
  private String m_externalSystemId;
  private String m_externalSystemName;
  /**
   * Defaults to false in the empty constructor and can be changed later through setInternal.
   */
  private boolean m_internal;
  private Date m_endDate;
  /**
   * Filled only through setNumber; no constructor takes it, so it stays null until that call.
   */
  private String m_number;
  /**
   * Filled only through setPartyType; getPartyType returns null until it has been called.
   */
  private PartyTypeEnum m_partyType;

  /**
   * An empty party: nothing matched.
   */
  public PartyData() {
  }

  /**
   * Leaves the number and party type null; callers set them afterwards if they are known.
   */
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

  public void setName(String name) {
    m_name = name;
  }

  public void setNumber(String number) {
    m_number = number;
  }

  public PartyTypeEnum getPartyType() {
    return m_partyType;
  }

  public void setPartyType(PartyTypeEnum partyType) {
    m_partyType = partyType;
  }

  public void setInternal(boolean internal) {
    m_internal = internal;
  }
}
