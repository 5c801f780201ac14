/*
 * Describes one refused value: which field, the value sent, where it sat by line and field
 * position, and a message. Instances are filled through the five-argument constructor, or through
 * setters after the empty constructor, which is the path a deserializer uses. The static TypeDesc
 * maps the five properties to optional, non-nillable elements, the two positions as xsd integer
 * and the other three as xsd string.
 */
package com.solmevex.webservices.services.contract;

/**
 * A field value that was refused.
 */
public class LineFieldValueFault implements java.io.Serializable {
    private java.lang.String field;
    private java.lang.String value;
    /**
     * Uses BigInteger to match xsd integer, which has no fixed bound, so large values read from
     * XML cannot overflow; null means the position was not sent or not set.
     */
    private java.math.BigInteger lineNumber;
    /**
     * A position in the same sense as lineNumber, and likewise null when its optional element is
     * absent.
     */
    private java.math.BigInteger fieldNumber;
    private java.lang.String faultString;

    public LineFieldValueFault() {
    }

    /**
     * The arguments follow the order in which the TypeDesc adds the elements: field, value,
     * lineNumber, fieldNumber, faultString. Three of them are strings, so mixing them up still
     * compiles; for example, passing "qty", "abc", BigInteger.valueOf(3), BigInteger.ONE and a
     * message yields field qty, value abc, line-number 3 and field-number 1.
     */
    public LineFieldValueFault(java.lang.String field, java.lang.String value, java.math.BigInteger lineNumber, java.math.BigInteger fieldNumber, java.lang.String faultString) {
        this.field = field;
        this.value = value;
        this.lineNumber = lineNumber;
        this.fieldNumber = fieldNumber;
        this.faultString = faultString;
    }

    public java.lang.String getField() {
        return field;
    }

    public void setField(java.lang.String field) {
        this.field = field;
    }

    public java.lang.String getValue() {
        return value;
    }

    public void setValue(java.lang.String value) {
        this.value = value;
    }

    public java.math.BigInteger getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(java.math.BigInteger lineNumber) {
        this.lineNumber = lineNumber;
    }

    public java.math.BigInteger getFieldNumber() {
        return fieldNumber;
    }

    public void setFieldNumber(java.math.BigInteger fieldNumber) {
        this.fieldNumber = fieldNumber;
    }

    public java.lang.String getFaultString() {
        return faultString;
    }

    public void setFaultString(java.lang.String faultString) {
        this.faultString = faultString;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(LineFieldValueFault.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "line-field-value-fault"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("field");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "field"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("value");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "value"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("lineNumber");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "line-number"));
        // xsd integer maps to java.math.BigInteger, matching the lineNumber field; if the Java
        // type of the field changes, this XML type has to change with it.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("fieldNumber");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "field-number"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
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
