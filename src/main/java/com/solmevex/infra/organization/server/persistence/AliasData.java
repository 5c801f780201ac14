/*
 * Carries an alias's id, name, creation type and delete flag, all fixed at construction.
 */
package com.solmevex.infra.organization.server.persistence;

import com.solmevex.infra.organization.AliasCreationTypeEnum;
import com.solmevex.infra.organization.IAliasData;

/**
 * An alias of a party.
 */
public class AliasData implements IAliasData {

  private final String m_id;
  private final String m_name;
  private final boolean m_deleteEnabled;
  private final AliasCreationTypeEnum m_creationType;

  /**
   * Values are stored as given; a null id, name or creation type is accepted.
   */
  public AliasData(String id, String name, boolean deleteEnabled, AliasCreationTypeEnum creationType) {
    m_id = id;
    m_name = name;
    m_deleteEnabled = deleteEnabled;
    m_creationType = creationType;
  }

  public String getId() {
    return m_id;
  }

  public String getName() {
    return m_name;
  }

  /**
   * Returns the same field as isDeleteEnabled, so both getters always agree.
   */
  public boolean getDeleteEnabled() {
    return m_deleteEnabled;
  }

  public AliasCreationTypeEnum getCreationType() {
    return m_creationType;
  }

  public boolean isDeleteEnabled() {
    return m_deleteEnabled;
  }
}
