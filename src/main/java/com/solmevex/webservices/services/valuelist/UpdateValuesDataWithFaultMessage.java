/*
 * Holds an array of entries of XML type update-value-data-with-fault-message and maps it to XML
 * through an Axis type descriptor filled once in the static initializer. The element name
 * update-value-data is the same one the request-side list uses, but the XML type differs. Which
 * class applies is therefore decided by the enclosing XML type
 * update-values-data-with-fault-message, not by the element name.
 */
package com.solmevex.webservices.services.valuelist;

/**
 * A list of values that could not be changed.
 */
public class UpdateValuesDataWithFaultMessage implements java.io.Serializable {
    /**
     * Null or empty means no entries; min occurs 0 lets the element be absent from the message.
     */
    private com.solmevex.webservices.services.valuelist.UpdateValueDataWithFaultMessage[] updateValueData;

    public UpdateValuesDataWithFaultMessage() {
    }

    public UpdateValuesDataWithFaultMessage(com.solmevex.webservices.services.valuelist.UpdateValueDataWithFaultMessage[] updateValueData) {
        // Keeps the given array reference itself, so changes the caller makes to it later are
        // visible here.
        this.updateValueData = updateValueData;
    }

    public com.solmevex.webservices.services.valuelist.UpdateValueDataWithFaultMessage[] getUpdateValueData() {
        return updateValueData;
    }

    public void setUpdateValueData(com.solmevex.webservices.services.valuelist.UpdateValueDataWithFaultMessage[] updateValueData) {
        this.updateValueData = updateValueData;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UpdateValuesDataWithFaultMessage.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/valuelist", "update-values-data-with-fault-message"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("updateValueData");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/valuelist", "update-value-data"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/valuelist", "update-value-data-with-fault-message"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Each repeated update-value-data element becomes one entry of the array field.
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
