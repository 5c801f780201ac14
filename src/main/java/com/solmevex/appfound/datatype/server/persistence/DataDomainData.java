/*
 * Holds one DATA_DOMAIN row as final fields, built by DataDomainBO and LineDefinitionLoader and
 * read through IDataDomainData. The constructor checks nothing, so null size, digits or bounds are
 * kept as given. getName is not part of the interface; FieldDefinitionData exposes it as the
 * field's domain name.
 */
package com.solmevex.appfound.datatype.server.persistence;

import com.solmevex.appfound.common.DataTypeEnum;
import com.solmevex.appfound.datatype.IDataDomainData;
import java.math.BigDecimal;

/**
 * A row of DATA_DOMAIN.
 */
public class DataDomainData implements IDataDomainData {
  private final String m_id;
  private final String m_name;
  private final DataTypeEnum m_valueType;
  private final Integer m_size;
  private final Integer m_digits;
  private final BigDecimal m_minValue;
  private final BigDecimal m_maxValue;

  public DataDomainData(String id, String name, DataTypeEnum valueType, Integer size, Integer digits,
      BigDecimal minValue, BigDecimal maxValue) {
    m_id = id;
    m_name = name;
    m_valueType = valueType;
    m_size = size;
    m_digits = digits;
    m_minValue = minValue;
    m_maxValue = maxValue;
  }

  public String getId() {
    return m_id;
  }

  public String getName() {
    return m_name;
  }

  public DataTypeEnum getValueType() {
    return m_valueType;
  }

  public Integer getSize() {
    return m_size;
  }

  public Integer getDigits() {
    return m_digits;
  }

  public BigDecimal getMinValue() {
    return m_minValue;
  }

  public BigDecimal getMaxValue() {
    return m_maxValue;
  }
}
