/*
 * Read-only record of a stored term value: the variable's id, name, internal name, type, format
 * and single- or multi-value marker, plus the revision and the value as a date, number or string.
 * There are no setters, so an instance keeps what it was built with.
 */
package com.solmevex.appfound.contractmanager.btv.common;

import com.solmevex.appfound.termdefinition.TermFormatEnum;
import java.math.BigDecimal;
import java.util.Date;

/**
 * A stored value of a contract term.
 */
public class ContractBTVData {
  private String m_variableId;
  private String m_variableName;
  private String m_internalName;
  private String m_type;
  /**
   * The format is a TermFormatEnum constant, while the type and the single/multi marker stay raw
   * strings.
   */
  private TermFormatEnum m_format;
  private String m_singleMultiValue;
  private String m_ownerObjectId;
  /**
   * This is a primitive long, so a revision is always present and defaults to 0 when no value is
   * given.
   */
  private long m_revision;
  private Date m_valueDate;
  private BigDecimal m_valueNumber;
  private String m_valueString;

  /**
   * Five of the parameters (variableId, variableName, internalName, type, singleMultiValue) are
   * Strings, so passing them in the wrong order still compiles and silently mislabels the record.
   */
  public ContractBTVData(String variableId, String variableName, String internalName, String type, TermFormatEnum format,
      String singleMultiValue, long revision, Date valueDate, BigDecimal valueNumber, String valueString) {
    m_variableId = variableId;
    m_variableName = variableName;
    m_internalName = internalName;
    m_type = type;
    m_format = format;
    m_singleMultiValue = singleMultiValue;
    m_revision = revision;
    m_valueDate = valueDate;
    m_valueNumber = valueNumber;
    m_valueString = valueString;
  }

  public String getVariableId() {
    return m_variableId;
  }

  public String getVariableName() {
    return m_variableName;
  }

  public String getInternalName() {
    return m_internalName;
  }

  public String getType() {
    return m_type;
  }

  public TermFormatEnum getFormat() {
    return m_format;
  }

  public String getSingleMultiValue() {
    return m_singleMultiValue;
  }

  public String getOwnerObjectId() {
    return m_ownerObjectId;
  }

  public long getRevision() {
    return m_revision;
  }

  public Date getValueDate() {
    return m_valueDate;
  }

  public BigDecimal getValueNumber() {
    return m_valueNumber;
  }

  public String getValueString() {
    return m_valueString;
  }
}
