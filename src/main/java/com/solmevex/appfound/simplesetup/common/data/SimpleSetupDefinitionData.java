/*
 * Holds one SIMPLE_SETUP_DEFINITION row. Only the description and the active flag can change, and
 * those are the two columns updateSimpleSetupDefinition writes back by id.
 * loadSimpleSetupDefinition also builds one from a value row, giving it the value's id and text
 * and using its list's id as the parent.
 */
package com.solmevex.appfound.simplesetup.common.data;

import com.solmevex.appfound.common.DataTypeEnum;
import com.solmevex.appfound.simplesetup.ISimpleSetupDefinitionData;

import java.io.Serializable;

/**
 * A value list definition with its description, flags and parent list.
 */
public class SimpleSetupDefinitionData implements ISimpleSetupDefinitionData, Serializable {

  private final String m_id;

  private final String m_name;

  private String m_description;

  /**
   * Read from a stored ord; SimpleSetUpBO.dataType maps a NULL column to ord 0.
   */
  private final DataTypeEnum m_dataType;

  private final boolean m_systemDefined;

  private boolean m_active;

  /**
   * Null for a top-level list. For a sub-list it holds the id of a SIMPLE_SETUP_VALUE row, the
   * value the list sits under.
   */
  private final String m_parentId;

  public SimpleSetupDefinitionData(String id, String name, String description, DataTypeEnum dataType,
                                   boolean systemDefined, boolean active, String parentId) {
    m_id = id;
    m_name = name;
    m_description = description;
    m_dataType = dataType;
    m_systemDefined = systemDefined;
    m_active = active;
    m_parentId = parentId;
  }

  public String getId() {
    return m_id;
  }

  public String getName() {
    return m_name;
  }

  public String getDescription() {
    return m_description;
  }

  public void setDescription(String description) {
    m_description = description;
  }

  public DataTypeEnum getDataType() {
    return m_dataType;
  }

  public boolean isSystemDefined() {
    return m_systemDefined;
  }

  public boolean isActive() {
    return m_active;
  }

  public void setActive(boolean active) {
    m_active = active;
  }

  public String getParentId() {
    return m_parentId;
  }
}
