package com.solmevex.appfound.line;

import com.solmevex.appfound.datatype.EntryTypeEnum;

/**
 * A field of a line definition. Its id is the id of its data definition (for a system field,
 * the SystemDataDefinitionEnum name).
 */
public interface IFieldDefinition {

  String getId();

  String getName();

  String getLabel();

  String getDataDomainId();

  /**
   * Decides whether the value is typed freely or chosen from the field's value list.
   */
  EntryTypeEnum getEntryType();

  String getCustomPropertyId();

  boolean isSystemDefined();
}
