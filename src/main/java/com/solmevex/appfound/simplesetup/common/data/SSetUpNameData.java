/*
 * Serializable holder of a value list's name, description, data type and flags, read-only here.
 * The fields are protected so SSetUpData can add setters.
 */
package com.solmevex.appfound.simplesetup.common.data;

import com.solmevex.appfound.common.DataTypeEnum;

import java.io.Serializable;

/**
 * A value list as listed by name. The system and active flags are stored as 1 (true) or 0.
 */
public class SSetUpNameData implements Serializable {

  protected String m_name;

  protected String m_description;

  protected DataTypeEnum m_dataType;

  /**
   * SimpleSetUpBO.toSSetUpData writes 1 or 0 here. The no-arg constructor leaves both flags at 0,
   * which reads as false.
   */
  protected int m_system;

  protected int m_active;

  public SSetUpNameData() {
  }

  public SSetUpNameData(String name, String description, DataTypeEnum dataType, int system, int active) {
    m_name = name;
    m_description = description;
    m_dataType = dataType;
    m_system = system;
    m_active = active;
  }

  public String getName() {
    return m_name;
  }

  public String getDescription() {
    return m_description;
  }

  public DataTypeEnum getDataType() {
    return m_dataType;
  }

  public int getSystem() {
    return m_system;
  }

  public int getActive() {
    return m_active;
  }
}
