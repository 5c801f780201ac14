package com.solmevex.webservices.services.product;

import com.solmevex.appfound.bocustom.common.data.CustomPropValueData;

/**
 * A checked custom property value as ProductBO saves it with the product: a copy of the value
 * data as it stands when the adapter is made.
 */
public class CustomPropertiesProductAdapter extends CustomPropValueData {

    /**
     * Takes each value from data once, in the super constructor's parameter order. data must not
     * be null.
     */
    public CustomPropertiesProductAdapter(CustomPropValueData data) {
        super(data.getName(), data.getLabel(), data.getDataType(), data.getFormEntryType(),
                data.getSimpleSetDefinitionId(), data.getSimpleSetupLOVList(), data.getStringValue(),
                data.getDecimalValue(), data.getDateValue());
    }
}
