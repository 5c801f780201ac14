/*
 * Holds the array of update-properties entries sent to change a value list. The static Axis type
 * descriptor, built once when the class loads, tells the bean serializer how that array maps to
 * XML. Each array entry is written as a repeated update-value-data element of XML type
 * update-properties-data, so the array length equals the number of those elements.
 */
package com.solmevex.webservices.services.valuelist;

/**
 * A list of values to change.
 */
public class UpdateValuesData implements java.io.Serializable {
    /**
     * May be null or empty; the descriptor sets min occurs to 0, so a message with no entries is
     * allowed.
     */
    private com.solmevex.webservices.services.valuelist.UpdatePropertiesData[] updateValueData;

    public UpdateValuesData() {
    }

    public UpdateValuesData(com.solmevex.webservices.services.valuelist.UpdatePropertiesData[] updateValueData) {
        // Stores the caller's array reference without copying it, so later changes to that array
        // show through this object.
        this.updateValueData = updateValueData;
    }

    public com.solmevex.webservices.services.valuelist.UpdatePropertiesData[] getUpdateValueData() {
        return updateValueData;
    }

    public void setUpdateValueData(com.solmevex.webservices.services.valuelist.UpdatePropertiesData[] updateValueData) {
        this.updateValueData = updateValueData;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UpdateValuesData.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/valuelist", "update-values-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("updateValueData");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/valuelist", "update-value-data"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/valuelist", "update-properties-data"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Unbounded max occurs on an array field turns each repeated element into one array entry.
        // For example, three update-value-data elements give an array of length 3.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
