/*
 * Reads a field's text eagerly as a number and as a date in the user's formats, whatever the
 * field's type. getValue picks one of the three using the field definition, which is attached
 * later with setFieldDefinition.
 */
package com.solmevex.appfound.line.values;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.infra.utility.format.DateFormatter;
import java.math.BigDecimal;
import java.text.ParseException;
import java.util.Date;

/**
 * The value of a field of a line: its text, and the number or the date it reads as (a date in
 * the user's date and time formats).
 */
public class LineFieldValueData implements IFieldInstance {
  private final String m_fieldDefinitionId;
  private final String m_stringValue;
  private final BigDecimal m_numberValue;
  private final Date m_dateValue;
  private IFieldDefinitionForEditing m_fieldDefinition;

  public LineFieldValueData(IUserInfo uc, String fieldDefinitionId, String value) {
    this(uc, fieldDefinitionId, value, number(value), date(uc, value));
  }

  public LineFieldValueData(IUserInfo uc, String fieldDefinitionId, String stringValue, BigDecimal numberValue,
      Date dateValue) {
    m_fieldDefinitionId = fieldDefinitionId;
    m_stringValue = stringValue;
    m_numberValue = numberValue;
    m_dateValue = dateValue;
  }

  public String getFieldDefinitionId() {
    return m_fieldDefinitionId;
  }

  public IFieldDefinitionForEditing getFieldDefinition() {
    return m_fieldDefinition;
  }

  public void setFieldDefinition(IFieldDefinitionForEditing fieldDefinition) {
    m_fieldDefinition = fieldDefinition;
  }

  /**
   * The value in the field's type; null when it has none.
   */
  public Object getValue() {
    // With no definition attached, ord 0 is assumed, so the text is returned.
    int type = m_fieldDefinition == null ? 0 : m_fieldDefinition.getValueType().ord;
    // Ord 0 gives the text, ord 1 the date, and any other ord the number.
    Object value = type == 0 ? m_stringValue : type == 1 ? m_dateValue : m_numberValue;
    // Only empty text can equal "", so an empty text value is reported as null.
    return "".equals(value) ? null : value;
  }

  public String getStringValue() {
    return m_stringValue;
  }

  public Date getDateValue() {
    return m_dateValue;
  }

  public BigDecimal getNumberValue() {
    return m_numberValue;
  }

  private static BigDecimal number(String value) {
    try {
      // Surrounding spaces are trimmed, so " 12.50 " gives 12.50. Text that is not a number, such
      // as "abc" or "", gives null instead of an exception.
      return value == null ? null : new BigDecimal(value.trim());
    } catch (NumberFormatException e) {
      return null;
    }
  }

  private static Date date(IUserInfo uc, String value) {
    try {
      // With no user info, no date is parsed; text the formatter cannot parse also gives null.
      return value == null || uc == null ? null : DateFormatter.parseDateString(value, uc.getShortDateFormat(),
          uc.getTimeFormat(), uc.getTimeZone(), uc.getLocaleId());
    } catch (ParseException e) {
      return null;
    }
  }
}
