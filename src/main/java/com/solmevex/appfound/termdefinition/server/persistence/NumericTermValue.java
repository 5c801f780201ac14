/*
 * Holds one entry of a numeric term's value list: the number, whether it is the default, whether
 * external parties may see it, and its position. loadTermDefinition fills it from TERM_VALUE and
 * insertValues writes it back.
 */
package com.solmevex.appfound.termdefinition.server.persistence;

/**
 * A value of a numeric term's list, with its position.
 */
public class NumericTermValue {

  private double m_value;

  /**
   * Starts true, so a value whose flag is never set counts as visible.
   */
  private boolean m_visibleToExternalParties = true;

  private boolean m_defaultValue;

  private int m_sequence;

  public double getValue() {
    return m_value;
  }

  public void setValue(double value) {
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
