/*
 * Holds one entry of a date term's value list: the date, whether it is the default, whether
 * external parties may see it, and its position. loadTermDefinition fills it from TERM_VALUE and
 * insertValues writes it back.
 */
package com.solmevex.appfound.termdefinition.server.persistence;

import java.util.Date;

/**
 * A value of a date term's list, with its position.
 */
public class DateTermValue {

  private Date m_value;

  /**
   * Starts true, so a value whose flag is never set counts as visible.
   */
  private boolean m_visibleToExternalParties = true;

  private boolean m_defaultValue;

  private int m_sequence;

  public Date getValue() {
    return m_value;
  }

  public void setValue(Date value) {
    m_value = value;
  }

  public boolean isVisibleToExternalParties() {
    return m_visibleToExternalParties;
  }

  public void setVisibleToExternalParties(boolean visibleToExternalParties) {
    m_visibleToExternalParties = visibleToExternalParties;
  }

  public boolean isDefaultValue() {
    return m_defaultValue;
  }

  public void setDefaultValue(boolean defaultValue) {
    m_defaultValue = defaultValue;
  }

  public int getSequence() {
    return m_sequence;
  }

  public void setSequence(int sequence) {
    m_sequence = sequence;
  }
}
