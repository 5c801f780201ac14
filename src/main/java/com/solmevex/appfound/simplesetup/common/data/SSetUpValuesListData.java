package com.solmevex.appfound.simplesetup.common.data;

import com.solmevex.appfound.common.DataTypeEnum;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * A value of a value list, with the list's data type. Which of the string, date and decimal
 * values is set depends on that type.
 */
public class SSetUpValuesListData implements Serializable {

  private final String m_id;

  /**
   * Description and active are the only mutable fields; the value and its type are fixed once
   * built.
   */
  private String m_description;

  private boolean m_active;

  private final DataTypeEnum m_dataType;

  /**
   * Only the field that matches m_dataType is expected to hold the value; the other two are null
   * for values created by SimpleSetUpBO.
   */
  private final String m_stringValue;

  private final Date m_dateValue;

  private final BigDecimal m_decimalValue;

  public SSetUpValuesListData(String id, String description, boolean active, DataTypeEnum dataType,
                              String stringValue, Date dateValue, BigDecimal decimalValue) {
    m_id = id;
    m_description = description;
    m_active = active;
    m_dataType = dataType;
    m_stringValue = stringValue;
    m_dateValue = dateValue;
    m_decimalValue = decimalValue;
  }

  public String getId() {
    return m_id;
  }

  public String getDescription() {
    return m_description;
  }

  public void setDescription(String description) {
    m_description = description;
  }

  public boolean isActive() {
    return m_active;
  }

  public void setActive(boolean active) {
    m_active = active;
  }

  public DataTypeEnum getDataType() {
    return m_dataType;
  }

  public String getStringValue() {
    return m_stringValue;
  }

  /**
   * The name of the value: its text.
   */
  public String getName() {
    // Returns the string value whatever the data type, so a date or decimal value has no name
    // unless a string value was stored too.
    return m_stringValue;
  }

  public Date getDateValue() {
    return m_dateValue;
  }

  public BigDecimal getDecimalValue() {
    return m_decimalValue;
  }
}
