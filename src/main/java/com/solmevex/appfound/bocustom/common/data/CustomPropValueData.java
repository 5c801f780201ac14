/*
 * Holds one custom property of an object. The definition details are fixed by the constructor, and
 * three value slots (a string, a decimal and a date) stay settable. The definition id is not a
 * constructor argument: it stays null until setCustomPropertyDefinitionId is called, and
 * getDataDefinitionId reads that same field.
 */
package com.solmevex.appfound.bocustom.common.data;

import com.solmevex.appfound.common.DataTypeEnum;
import com.solmevex.appfound.contractmanager.btv.FormEntryTypeEnum;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * A custom property of an object: its definition, the values its value list allows (strings, or
 * BigDecimals for a decimal list) and the object's value.
 */
public class CustomPropValueData {

  private final String m_name;
  private final String m_label;
  private final DataTypeEnum m_dataType;
  private final FormEntryTypeEnum m_formEntryType;
  private final String m_simpleSetDefinitionId;
  /**
   * A raw List with no element type. The constructor stores the caller's list itself rather than a
   * copy, so later changes to that list show through getSimpleSetupLOVList.
   */
  private final List m_simpleSetupLOVList;
  /**
   * Each of the three value fields takes the constructor argument as given and can be replaced
   * later; nothing here keeps only one of them non-null.
   */
  private String m_stringValue;
  private BigDecimal m_decimalValue;
  private Date m_dateValue;
  private String m_customPropertyDefinitionId;

  public CustomPropValueData(String name, String label, DataTypeEnum dataType, FormEntryTypeEnum formEntryType,
      String simpleSetDefinitionId, List simpleSetupLOVList, String stringValue, BigDecimal decimalValue,
      Date dateValue) {
    m_name = name;
    m_label = label;
    m_dataType = dataType;
    m_formEntryType = formEntryType;
    m_simpleSetDefinitionId = simpleSetDefinitionId;
    m_simpleSetupLOVList = simpleSetupLOVList;
    m_stringValue = stringValue;
    m_decimalValue = decimalValue;
    m_dateValue = dateValue;
  }

  public String getName() {
    return m_name;
  }

  public String getLabel() {
    return m_label;
  }

  public DataTypeEnum getDataType() {
    return m_dataType;
  }

  public FormEntryTypeEnum getFormEntryType() {
    return m_formEntryType;
  }

  public String getSimpleSetDefinitionId() {
    return m_simpleSetDefinitionId;
  }

  public List getSimpleSetupLOVList() {
    return m_simpleSetupLOVList;
  }

  public String getStringValue() {
    return m_stringValue;
  }

  public void setStringValue(String stringValue) {
    m_stringValue = stringValue;
  }

  public BigDecimal getDecimalValue() {
    return m_decimalValue;
  }

  public void setDecimalValue(BigDecimal decimalValue) {
    m_decimalValue = decimalValue;
  }

  public Date getDateValue() {
    return m_dateValue;
  }

  public void setDateValue(Date dateValue) {
    m_dateValue = dateValue;
  }

  public String getCustomPropertyDefinitionId() {
    return m_customPropertyDefinitionId;
  }

  public void setCustomPropertyDefinitionId(String customPropertyDefinitionId) {
    m_customPropertyDefinitionId = customPropertyDefinitionId;
  }

  /**
   * The data definition of the property's line fields: a custom property's data definition has
   * the custom property's id.
   */
  public String getDataDefinitionId() {
    // Returns null until setCustomPropertyDefinitionId has run, because the constructor leaves the
    // id unset.
    return m_customPropertyDefinitionId;
  }
}
