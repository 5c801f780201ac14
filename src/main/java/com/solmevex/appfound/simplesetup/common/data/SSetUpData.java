/*
 * Adds the row id to SSetUpNameData, plus setters for the description and the active flag, the two
 * fields SimpleSetUpBO.updateValues writes.
 */
package com.solmevex.appfound.simplesetup.common.data;

import com.solmevex.appfound.common.DataTypeEnum;

/**
 * A value list, or one of its values, with its id.
 */
public class SSetUpData extends SSetUpNameData {

  private String m_pkid;

  public SSetUpData() {
  }

  public SSetUpData(String pkid, String name, String description, DataTypeEnum dataType, int system, int active) {
    super(name, description, dataType, system, active);
    m_pkid = pkid;
  }

  public String getPkid() {
    return m_pkid;
  }

  public void setPkid(String pkid) {
    m_pkid = pkid;
  }

  public void setDescription(String description) {
    m_description = description;
  }

  /**
   * updateValues treats only 1 as active, so a value of 2 would be stored as inactive.
   */
  public void setActive(int active) {
    m_active = active;
  }
}
