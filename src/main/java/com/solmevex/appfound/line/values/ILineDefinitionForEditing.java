package com.solmevex.appfound.line.values;

import java.util.List;

/**
 * A line definition as lines are edited; its fields are IFieldDefinitionForEditing.
 */
public interface ILineDefinitionForEditing {

  String getId();

  String getName();

  String getLabel();

  /**
   * Raw list of IFieldDefinitionForEditing.
   */
  List getFields();
}
