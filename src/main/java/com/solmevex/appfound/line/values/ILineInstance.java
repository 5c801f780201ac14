package com.solmevex.appfound.line.values;

import java.util.List;

/**
 * A line: its definition and its field values (IFieldInstance).
 */
public interface ILineInstance {

  ILineDefinitionForEditing getLineDefinition();

  /**
   * Raw list of IFieldInstance.
   */
  List getValues();
}
