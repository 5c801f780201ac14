/*
 * Holds one custom property value in three optional slots, text, number and date, each mapped to
 * its own element of the custom-property-value XML type. The caller fills the slot that matches
 * the property's CustomPropertyValueType. The class neither checks the slots nor clears the unused
 * ones, so a value built with more than one slot set carries all of them. The number and date
 * slots use the NillableDecimal and CustomDateValue types, each described under its own XML type.
 */
package com.solmevex.webservices.types.domain;

/**
 * The value of a custom property: text, number or date, after its data type.
 */
public class CustomPropertyValue implements java.io.Serializable {
    private java.lang.String stringValue;
    /**
     * Mapped to the nillable-decimal type of the common schema rather than a plain xsd:decimal.
     */
    private com.solmevex.webservices.types.domain.NillableDecimal numberValue;
    private com.solmevex.webservices.types.domain.CustomDateValue dateValue;

    public CustomPropertyValue() {
    }

    /**
     * Stores the three arguments as given, by reference. Pass null for the slots not in use; for
     * example, ("red", null, null) builds a value for a String property.
     */
    public CustomPropertyValue(
           java.lang.String stringValue,
           com.solmevex.webservices.types.domain.NillableDecimal numberValue,
           com.solmevex.webservices.types.domain.CustomDateValue dateValue) {
           this.stringValue = stringValue;
           this.numberValue = numberValue;
           this.dateValue = dateValue;
    }

    public java.lang.String getStringValue() {
        return stringValue;
    }

    public void setStringValue(java.lang.String stringValue) {
        this.stringValue = stringValue;
    }

    public com.solmevex.webservices.types.domain.NillableDecimal getNumberValue() {
        return numberValue;
    }

    public void setNumberValue(com.solmevex.webservices.types.domain.NillableDecimal numberValue) {
        this.numberValue = numberValue;
    }

    public com.solmevex.webservices.types.domain.CustomDateValue getDateValue() {
        return dateValue;
    }

    public void setDateValue(com.solmevex.webservices.types.domain.CustomDateValue dateValue) {
        this.dateValue = dateValue;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CustomPropertyValue.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "custom-property-value"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("stringValue");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "string-value"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // All three elements have minOccurs 0, so an unset slot may be absent from the XML and
        // reads back as null.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("numberValue");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "number-value"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "nillable-decimal"));
        elemField.setMinOccurs(0);
        // Not nillable, so a null slot is left out rather than written as nil.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dateValue");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "date-value"));
        // Dates go through the custom-date-value type, not xsd:date.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "custom-date-value"));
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
