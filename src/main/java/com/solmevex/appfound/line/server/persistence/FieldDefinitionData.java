/*
 * Joins a FIELD_DEFINITION row with its DataDomainData and serves both the definition view and the
 * editing view. The domain getters delegate to that object, so the domain must be non-null.
 */
package com.solmevex.appfound.line.server.persistence;

import com.solmevex.appfound.common.DataTypeEnum;
import com.solmevex.appfound.datatype.EntryTypeEnum;
import com.solmevex.appfound.datatype.server.persistence.DataDomainData;
import com.solmevex.appfound.line.FieldMandatoryFlagEnum;
import com.solmevex.appfound.line.IFieldDefinition;
import com.solmevex.appfound.line.values.IFieldDefinitionForEditing;
import java.math.BigDecimal;

/**
 * A row of FIELD_DEFINITION with its data domain.
 */
public class FieldDefinitionData implements IFieldDefinition, IFieldDefinitionForEditing {
  /**
   * Indexed by the stored flag: 0 gives NONE, 1 EXECUTE, 2 PRESENT_AND_EXECUTE.
   */
  private static final FieldMandatoryFlagEnum[] MANDATORY = {FieldMandatoryFlagEnum.NONE, FieldMandatoryFlagEnum.EXECUTE,
      FieldMandatoryFlagEnum.PRESENT_AND_EXECUTE};

  private final String m_id;
  private final String m_name;
  private final String m_label;
  private final EntryTypeEnum m_entryType;
  private final String m_customPropertyId;
  private final boolean m_systemDefined;
  /**
   * Kept as a raw number. An out-of-range value is accepted here and only fails, with
   * ArrayIndexOutOfBoundsException, when getMandatoryFlag is called.
   */
  private final int m_mandatoryFlag;
  private final DataDomainData m_domain;

  public FieldDefinitionData(String id, String name, String label, EntryTypeEnum entryType, String customPropertyId,
      boolean systemDefined, int mandatoryFlag, DataDomainData domain) {
    m_id = id;
    m_name = name;
    m_label = label;
    m_entryType = entryType;
    m_customPropertyId = customPropertyId;
    m_systemDefined = systemDefined;
    m_mandatoryFlag = mandatoryFlag;
    m_domain = domain;
  }

  public String getId() {
    return m_id;
  }

  public String getName() {
    return m_name;
  }

  public String getLabel() {
    return m_label;
  }

  /**
   * Read from the domain object, not from a stored column.
   */
  public String getDataDomainId() {
    return m_domain.getId();
  }

  public EntryTypeEnum getEntryType() {
    return m_entryType;
  }

  public String getCustomPropertyId() {
    return m_customPropertyId;
  }

  public boolean isSystemDefined() {
    return m_systemDefined;
  }

  public FieldMandatoryFlagEnum getMandatoryFlag() {
    // A stored flag of 1, for example, returns EXECUTE.
    return MANDATORY[m_mandatoryFlag];
  }

  public String getDataDomainName() {
    return m_domain.getName();
  }

  public DataTypeEnum getValueType() {
    return m_domain.getValueType();
  }

  public Integer getSize() {
    return m_domain.getSize();
  }

  public Integer getDigits() {
    return m_domain.getDigits();
  }

  public BigDecimal getMinValue() {
    return m_domain.getMinValue();
  }

  public BigDecimal getMaxValue() {
    return m_domain.getMaxValue();
  }
}
