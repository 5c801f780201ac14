package com.solmevex.appfound.line.values;

import com.solmevex.appfound.common.DataTypeEnum;
import com.solmevex.appfound.line.FieldMandatoryFlagEnum;
import java.math.BigDecimal;

/**
 * A field of a line definition as lines are edited.
 */
public interface IFieldDefinitionForEditing {

  String getName();

  String getLabel();

  FieldMandatoryFlagEnum getMandatoryFlag();

  String getDataDomainName();

  /**
   * Its ord chooses what LineFieldValueData.getValue returns: 0 the text, 1 the date, anything
   * else the number.
   */
  DataTypeEnum getValueType();

  Integer getSize();

  Integer getDigits();

  BigDecimal getMinValue();

  BigDecimal getMaxValue();
}
