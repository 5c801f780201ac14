package com.solmevex.appfound.simplesetup;

import com.solmevex.appfound.common.DataTypeEnum;

import java.math.BigDecimal;
import java.util.Date;

/**
 * The properties of a value to store in a value list. Which of the string, date and decimal
 * values is read depends on the data type.
 */
public interface ISimpleSetupValueProperties {

  String getSimpleSetupDefinitionId();

  /**
   * createSimpleSetupValue does not read this; it gives each new value a fresh random UUID.
   */
  String getSimpleSetupValueId();

  String getDescription();

  boolean isActive();

  DataTypeEnum getDataType();

  String getStringValue();

  Date getDateValue();

  BigDecimal getDecimalValue();
}
