package com.solmevex.appfound.line.values;

import java.math.BigDecimal;
import java.util.Date;

/**
 * The value of a field in a line.
 */
public interface IFieldInstance {

  IFieldDefinitionForEditing getFieldDefinition();

  /**
   * The value in the field's type. The other getters give each reading regardless of type.
   */
  Object getValue();

  String getStringValue();

  Date getDateValue();

  BigDecimal getNumberValue();
}
