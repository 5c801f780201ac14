package com.solmevex.appfound.line;

import java.util.List;

/**
 * A line definition of a contract template or contract; its fields are IFieldDefinitions.
 */
public interface ILineDefinition {

  String getId();

  String getName();

  /**
   * Raw list of IFieldDefinition in field position order.
   */
  List getFields();

  boolean isValidateProductUniqueNess();
}
