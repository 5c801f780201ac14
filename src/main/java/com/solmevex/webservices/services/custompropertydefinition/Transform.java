/*
 * Converts an application custom property definition into the web-service
 * CustomPropertyDefinition. Texts and ids are copied as they are; the object type, data type,
 * entry type and integer flags are translated into the service's own values.
 */
package com.solmevex.webservices.services.custompropertydefinition;

import com.solmevex.appfound.bocustom.ICustomPropertyDefinition;
import com.solmevex.appfound.common.DataTypeEnum;
import com.solmevex.appfound.contractmanager.btv.FormEntryTypeEnum;
import com.solmevex.webservices.types.domain.CustomPropertyDefinition;
import com.solmevex.webservices.types.domain.CustomPropertyObjectType;
import com.solmevex.webservices.types.domain.CustomPropertyValueType;
import com.solmevex.webservices.types.domain.EntryType;

/**
 * Turns custom property definitions of the application into their web-service form.
 */
public class Transform {

  public static CustomPropertyDefinition ICustomPropertyDefinition2CustomPropertyDefinition(
      ICustomPropertyDefinition cp) {
    CustomPropertyDefinition def = new CustomPropertyDefinition();
    // The object type travels by its name, so CustomPropertyObjectType.fromValue must accept each
    // name the application uses.
    def.setAppliesTo(CustomPropertyObjectType.fromValue(cp.getObjectType().getName()));
    def.setType(DataType2CustomPropertyValueType(cp.getDataType()));
    // Any entry type other than free form or list of values, null included, falls through to Both.
    if (cp.getDataEntryType() == FormEntryTypeEnum.FREE_FORM) {
      def.setEntryType(EntryType.EnteredValue);
    } else if (cp.getDataEntryType() == FormEntryTypeEnum.LIST_OF_VALUES) {
      def.setEntryType(EntryType.ListOfValues);
    } else {
      def.setEntryType(EntryType.Both);
    }
    def.setName(cp.getName());
    def.setLabel(cp.getLabel());
    def.setDescription(cp.getDescription());
    def.setValuelistId(cp.getSimpleSetupId());
    def.setIncludeInOwnerSearch(cp.getSearchable());
    def.setAlwaysUpdateUponAmendmentActivation(cp.isUpdatedOnAmendmentActivation());
    // The integer flags become true only on an exact 1. For example, 0, 2 and -1 all give false.
    def.setCreateTerms(cp.getCreateTerms() == 1);
    def.setCreateDataDefinition(cp.getCreateDataDefinition() == 1);
    return def;
  }

  /**
   * Currency and percent values are decimals.
   */
  public static CustomPropertyValueType DataType2CustomPropertyValueType(DataTypeEnum dataType) {
    // Only STRING and DATE have value types of their own; every other data type, null included,
    // ends as Decimal.
    if (dataType == DataTypeEnum.STRING) {
      return CustomPropertyValueType.String;
    } else if (dataType == DataTypeEnum.DATE) {
      return CustomPropertyValueType.Date;
    }
    return CustomPropertyValueType.Decimal;
  }
}
