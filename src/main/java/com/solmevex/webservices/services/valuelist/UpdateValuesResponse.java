/*
 * Wraps the result of an updateValues call in a single response-data field. A static Axis type
 * descriptor maps that field to and from the update-values-response XML type.
 */
package com.solmevex.webservices.services.valuelist;

/**
 * Response of updateValues: the values changed and the values refused.
 */
public class UpdateValuesResponse implements java.io.Serializable {
    /**
     * Element name and XML type are both update-values-response-data; the field stays null until
     * the setter is called.
     */
    private com.solmevex.webservices.services.valuelist.UpdateValuesResponseData updateValuesResponseData;

    public UpdateValuesResponse() {
    }

    public com.solmevex.webservices.services.valuelist.UpdateValuesResponseData getUpdateValuesResponseData() {
        return updateValuesResponseData;
    }

    public void setUpdateValuesResponseData(com.solmevex.webservices.services.valuelist.UpdateValuesResponseData updateValuesResponseData) {
        this.updateValuesResponseData = updateValuesResponseData;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UpdateValuesResponse.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/valuelist", "update-values-response"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("updateValuesResponseData");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/valuelist", "update-values-response-data"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/valuelist", "update-values-response-data"));
        // Min occurs is not lowered to 0 here, so this element is not declared optional, and
        // nillable false forbids an explicit nil.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
