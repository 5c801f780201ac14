package com.solmevex.appfound.bocustom;

import com.solmevex.appfound.common.DataTypeEnum;
import com.solmevex.appfound.contractmanager.btv.FormEntryTypeEnum;

/**
 * A custom property definition: a named, typed property that objects of one kind carry.
 */
public interface ICustomPropertyDefinition {

  String getId();

  String getName();

  String getLabel();

  String getDescription();

  /**
   * Stored by its getName string and read back with CustomPropertyObjectTypeEnum.get.
   */
  CustomPropertyObjectTypeEnum getObjectType();

  DataTypeEnum getDataType();

  /**
   * Stored by constant name and read back with valueOf, so renaming a constant breaks reading
   * existing rows.
   */
  FormEntryTypeEnum getDataEntryType();

  boolean getSearchable();

  /**
   * The id of the value list the values are picked from, or null.
   */
  String getSimpleSetupId();

  boolean isUpdatedOnAmendmentActivation();

  /**
   * 1 when terms are to be created for the property, else 0.
   */
  int getCreateTerms();

  /**
   * 1 when a data definition is to be created for the property, else 0.
   */
  int getCreateDataDefinition();
}
