/*
 * Wraps an array of refused values, each carrying its fault message, in the same element layout as
 * the plain list of values to add. The class does not extend that plain list; it only shares the
 * addValueData property name, so one cannot be passed where the other is expected. Zero or more
 * entries are allowed.
 */
package com.solmevex.webservices.services.valuelist;

/**
 * A list of values that could not be added.
 */
public class AddValuesDataWithFaultMessage implements java.io.Serializable {
    /**
     * Holds the refused entries; the array is stored as given and is null until the constructor or
     * setter supplies one.
     */
    private com.solmevex.webservices.services.valuelist.AddValueDataWithFaultMessage[] addValueData;

    public AddValuesDataWithFaultMessage() {
    }

    public AddValuesDataWithFaultMessage(com.solmevex.webservices.services.valuelist.AddValueDataWithFaultMessage[] addValueData) {
        this.addValueData = addValueData;
    }

    public com.solmevex.webservices.services.valuelist.AddValueDataWithFaultMessage[] getAddValueData() {
        return addValueData;
    }

    public void setAddValueData(com.solmevex.webservices.services.valuelist.AddValueDataWithFaultMessage[] addValueData) {
        this.addValueData = addValueData;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AddValuesDataWithFaultMessage.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/valuelist", "add-values-data-with-fault-message"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("addValueData");
        // The element name is the same add-value-data used by the plain list, so the XML element
        // names line up between the two lists.
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/valuelist", "add-value-data"));
        // Only the element type differs, add-value-data-with-fault-message, so each entry is read
        // with its fault-message element.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/valuelist", "add-value-data-with-fault-message"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Unbounded maxOccurs maps each array entry to one repeated element, with no limit on how
        // many.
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
