/*
 * Holds a summary fault text and the list of individual refused field values, and describes to
 * Apache Axis how this bean maps to the line-field-value-faults XML type. Axis reads the static
 * TypeDesc to pair each bean property with its element. fault-string is an optional xsd:string.
 * line-field-value-faults is an optional element that may repeat, with one occurrence for each
 * LineFieldValueFault in the array. LineMappingFault holds this bean as its value-fault group.
 */
package com.solmevex.webservices.services.contract;

/**
 * Field values that were refused.
 */
public class LineFieldValueFaults implements java.io.Serializable {
    private java.lang.String faultString;
    /**
     * Each array entry becomes one repeated element. The getter and setter hand out and store the
     * array reference itself, so a caller's later changes to the array show in this bean.
     */
    private com.solmevex.webservices.services.contract.LineFieldValueFault[] lineFieldValueFaults;

    public LineFieldValueFaults() {
    }

    public java.lang.String getFaultString() {
        return faultString;
    }

    public void setFaultString(java.lang.String faultString) {
        this.faultString = faultString;
    }

    public com.solmevex.webservices.services.contract.LineFieldValueFault[] getLineFieldValueFaults() {
        return lineFieldValueFaults;
    }

    public void setLineFieldValueFaults(com.solmevex.webservices.services.contract.LineFieldValueFault[] lineFieldValueFaults) {
        this.lineFieldValueFaults = lineFieldValueFaults;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(LineFieldValueFaults.class, true);

    static {
        // Runs once when the class loads, and every instance shares this one description. The
        // order of the addFieldDesc calls below is the order in which Axis writes the elements.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "line-field-value-faults"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field name must equal the bean property behind getFaultString and setFaultString, or
        // Axis cannot bind the element to it.
        elemField.setFieldName("faultString");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "fault-string"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 together with nillable false means a null value leaves the element out
        // instead of writing it with xsi:nil.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("lineFieldValueFaults");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "line-field-value-faults"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "line-field-value-fault"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Unbounded maxOccurs lets the element repeat, so an array of three faults is written as
        // three sibling line-field-value-faults elements.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static description that Axis's bean serializer and deserializer look
        // up for this class.
        return typeDesc;
    }
}
