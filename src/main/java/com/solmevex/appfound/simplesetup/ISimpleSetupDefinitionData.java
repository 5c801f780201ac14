package com.solmevex.appfound.simplesetup;

import com.solmevex.appfound.common.DataTypeEnum;

/**
 * A value list definition: its id, name and the data type of its values.
 */
public interface ISimpleSetupDefinitionData {

  String getId();

  String getName();

  /**
   * Decides which of a value's string, date and decimal fields holds its content.
   */
  DataTypeEnum getDataType();
}
