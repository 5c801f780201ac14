/*
 * Reports one field-level fault as a field name and a message. The bean can be built empty and
 * filled by setters, as a deserializer does, or built in one step with the two-argument
 * constructor. The static TypeDesc maps both properties to optional, non-nillable string elements.
 */
package com.solmevex.webservices.services.contract;

/**
 * A field definition that does not match its line definition.
 */
public class LineFieldDefinitionFault implements java.io.Serializable {
    private java.lang.String field;
    private java.lang.String faultString;

    /**
     * The no-argument constructor is needed for deserialization, which creates the bean first and
     * then calls the setters.
     */
    public LineFieldDefinitionFault() {
    }

    /**
     * The field name comes first, then faultString; both are strings, so swapping them still
     * compiles but puts the message in the field element.
     */
    public LineFieldDefinitionFault(java.lang.String field, java.lang.String faultString) {
        this.field = field;
        this.faultString = faultString;
    }

    public java.lang.String getField() {
        return field;
    }

    public void setField(java.lang.String field) {
        this.field = field;
    }

    public java.lang.String getFaultString() {
        return faultString;
    }

    public void setFaultString(java.lang.String faultString) {
        this.faultString = faultString;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(LineFieldDefinitionFault.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "line-field-definition-fault"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("field");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "field"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 lets a fault leave out the field element, which then reads back as null.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("faultString");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "fault-string"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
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
