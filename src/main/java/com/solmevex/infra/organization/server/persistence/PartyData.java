package com.solmevex.infra.organization.server.persistence;

import com.solmevex.infra.organization.PartyTypeEnum;

/**
 * A party (organization or individual): its id, name, number, type and whether it is internal.
 */
public class PartyData {

  private String m_id;
  private String m_name;
  private String m_number;
  private PartyTypeEnum m_partyType;
  private boolean m_internal;

  public PartyData(String id, String name, PartyTypeEnum partyType, boolean internal) {
    m_id = id;
    m_name = name;
    m_partyType = partyType;
    m_internal = internal;
  }

  public String getId() {
    return m_id;
  }

  public String getName() {
    return m_name;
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

  public boolean isInternal() {
    return m_internal;
  }

  public void setInternal(boolean internal) {
    m_internal = internal;
  }
}
