/*
 * Presents one incoming AddValueData, together with the definition it belongs to, through the
 * ISimpleSetupValueProperties interface, reading each property from the wrapped objects on every
 * call.
 */
package com.solmevex.webservices.services.valuelist;

import com.solmevex.appfound.common.DataTypeEnum;
import com.solmevex.appfound.simplesetup.ISimpleSetupDefinitionData;
import com.solmevex.appfound.simplesetup.ISimpleSetupValueProperties;

import java.math.BigDecimal;
import java.util.Date;

public class ValueListPropertiesAdapter implements ISimpleSetupValueProperties {
    AddValueData m_data;
    ISimpleSetupDefinitionData m_definitionData;


    public ValueListPropertiesAdapter(AddValueData data, ISimpleSetupDefinitionData definitionData)  {
        m_data = data;
        m_definitionData = definitionData;
    }

    public String getSimpleSetupDefinitionId() {
        return m_definitionData.getId();
    }

    public String getSimpleSetupValueId() {
        // No value id is supplied; this always returns null.
        return null;
    }


    public String getDescription() {
        return m_data.getDescription();
    }

    /**
     * An unset active flag counts as active, so null gives true.
     */
    public boolean isActive()  {
        if (m_data.getIsActive() != null)
            return m_data.getIsActive().booleanValue();
        return true;
    }

    public DataTypeEnum getDataType() {
        // Only decimal, currency, percent and string definitions pass through unchanged; any other
        // data type throws IllegalArgumentException.
        if (m_definitionData.getDataType() == DataTypeEnum.DECIMAL)
            return DataTypeEnum.DECIMAL;
        else if (m_definitionData.getDataType() == DataTypeEnum.CURRENCY)
            return DataTypeEnum.CURRENCY;
        else if (m_definitionData.getDataType() == DataTypeEnum.PERCENT)
            return DataTypeEnum.PERCENT;
        else if (m_definitionData.getDataType() == DataTypeEnum.STRING)
            return DataTypeEnum.STRING;
        else
            throw new IllegalArgumentException("Unsupported data type.");
    }

    public String getStringValue() {
        // Expects the AddValueData to carry a non-null value, as getDecimalValue does below.
        return m_data.getValue().getStringValue();
    }

    public Date getDateValue() {
        // Dates are never supplied through this adapter; every call throws.
        throw new UnsupportedOperationException();
    }

    public BigDecimal getDecimalValue() {
        return m_data.getValue().getNumberValue();
    }

}
