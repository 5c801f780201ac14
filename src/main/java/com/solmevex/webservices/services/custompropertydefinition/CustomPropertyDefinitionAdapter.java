/*
 * Presents the data of an incoming create request as an ICustomPropertyDefinition, so the
 * manager's create call can read it. Each getter reads the wrapped CreateData on demand.
 * Wire-level wrapper values become domain enums, null Booleans become false and Boolean flags
 * become 1 or 0. Members with no request counterpart return fixed null or false.
 */
package com.solmevex.webservices.services.custompropertydefinition;

import com.solmevex.appfound.bocustom.CustomPropertyObjectTypeEnum;
import com.solmevex.appfound.bocustom.ICustomPropertyDefinition;
import com.solmevex.appfound.common.DataTypeEnum;
import com.solmevex.appfound.contractmanager.btv.FormEntryTypeEnum;

import java.util.Map;

public class CustomPropertyDefinitionAdapter implements
    ICustomPropertyDefinition {
  /**
   * The request data behind every getter. It is set once in the constructor and never
   * null-checked, so the constructor expects a non-null value.
   */
  private CreateData data;

  public CustomPropertyDefinitionAdapter(CreateData data) {
    this.data = data;
  }

  public CustomPropertyObjectTypeEnum getObjectType() {
    // An absent appliesTo gives null; otherwise the enum lookup picks the type from the value
    // string.
    if (data.getAppliesTo() != null) {
      return CustomPropertyObjectTypeEnum.get(data.getAppliesTo().getValue());
    }
    return null;
  }

  public DataTypeEnum getDataType() {
    // Only DATE, DECIMAL and STRING have branches; any other type value, or no type at all, gives
    // null.
    if (data.getType() != null) {
      if (data.getType().getValue() == DataTypeEnum.DATE.toString()) {
        return DataTypeEnum.DATE;
      } else if (data.getType().getValue() == DataTypeEnum.DECIMAL.toString()) {
        return DataTypeEnum.DECIMAL;
      } else if (data.getType().getValue() == DataTypeEnum.STRING.toString()) {
        return DataTypeEnum.STRING;
      }

    }
    return null;
  }

  public String getName() {
    return data.getName();
  }

  public String getLabel() {
    return data.getLabel();
  }

  public String getDescription() {
    return data.getDescription();
  }

  public boolean getSearchable() {
    // A missing flag counts as false.
    return data.getIncludeInOwnerSearch() == null ? false : data.getIncludeInOwnerSearch().booleanValue();
  }

  public FormEntryTypeEnum getDataEntryType() {
    // An absent entry type gives null. Any value that matches neither branch falls through to
    // FREE_FORM_LOV.
    if (data.getEntryType() != null) {
      if (data.getEntryType().getValue() == "EnteredValue") {
        return FormEntryTypeEnum.FREE_FORM;
      } else if (data.getEntryType().getValue() == "ListOfValues") {
        return FormEntryTypeEnum.LIST_OF_VALUES;
      } else {
        return FormEntryTypeEnum.FREE_FORM_LOV;
      }
    }
    return null;
  }

  public String getSimpleSetupId() {
    // The value list id is passed on as the simple setup id.
    return data.getValuelistId();
  }

  public String getSimpleSetupName() {
    return null;
  }

  /**
   * Always null, as are the simple setup name and the two transport members below.
   */
  public String getId() {
    return null;
  }

  public boolean isUpdateEnabled() {
    return false;
  }

  public boolean isUpdatedOnAmendmentActivation() {
    return data.getAlwaysUpdateUponAmendmentActivation() == null ? false
        : data.getAlwaysUpdateUponAmendmentActivation().booleanValue();
  }

  public int getCreateDataDefinition() {
    // Encodes the flag as an int: true gives 1, and false or null gives 0. The search code reads
    // stored definitions the same way, treating 1 as true.
    return data.getCreateDataDefinition() == null ? 0
        : (data.getCreateDataDefinition().booleanValue() ? 1 : 0);
  }

  public int getCreateTerms() {
    return data.getCreateTerms() == null ? 0
        : (data.getCreateTerms().booleanValue() ? 1 : 0);
  }

  public boolean isSkipFaults() {
    return data.getSkipFaults() == null ? false : data.getSkipFaults().booleanValue();
  }

  public Map<String, String> getTransportTermNameIdMap() {
    return null;
  }

  public String getTransportDataDefinitionId() {
    return null;
  }

}
