package com.solmevex.webservices.services.contract;

import com.solmevex.appfound.bocustom.common.data.CustomPropValueData;
import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.webservices.common.Transform;
import com.solmevex.webservices.types.domain.CustomPropertyValue;

/**
 * A custom property of an object with the new value a caller sends for it, read through the
 * getters of CustomPropValueData; a date is given in the caller's time zone and held in server
 * time.
 */
public class CustomPropertyValuePropertiesAdapter extends CustomPropValueData {

  public CustomPropertyValuePropertiesAdapter(IUserInfo uc, CustomPropValueData data, CustomPropertyValue value) {
    // Only the value comes from the caller; name, label, types and list come from data. A missing
    // number or date, or a date value with no date, becomes null. The date and time are converted
    // together in the caller's time zone.
    super(data.getName(), data.getLabel(), data.getDataType(), data.getFormEntryType(), data.getSimpleSetDefinitionId(),
        data.getSimpleSetupLOVList(), value.getStringValue(),
        value.getNumberValue() == null ? null : value.getNumberValue().getValue(),
        value.getDateValue() == null || value.getDateValue().getDate() == null ? null
            : Transform.convertToServerTimezone(value.getDateValue().getDate().getValue(),
                value.getDateValue().getTime(), uc.getTimeZone()));
  }
}
