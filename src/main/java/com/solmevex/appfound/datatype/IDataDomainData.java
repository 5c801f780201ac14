package com.solmevex.appfound.datatype;

import com.solmevex.appfound.common.DataTypeEnum;
import java.math.BigDecimal;

/**
 * The domain of a line field's values: type, size, digits after the point, minimum and maximum.
 */
public interface IDataDomainData {

  String getId();

  DataTypeEnum getValueType();

  /**
   * Boxed, so a DATA_DOMAIN column without a value comes through as null.
   */
  Integer getSize();

  Integer getDigits();

  BigDecimal getMinValue();

  BigDecimal getMaxValue();
}
