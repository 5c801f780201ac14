/*
 * Serializable bean that holds one term value in one of four forms: text, a BigDecimal number, a
 * CustomDateValue date, or a NullValue marker. Axis metadata maps it to the
 * primitive-term-type-value type in the term-definition namespace, with all four elements optional
 * and none nillable. The setters are independent: setting one form leaves the others as they were,
 * and no method checks which forms or how many are filled, so a caller switching form must clear
 * the previous field itself.
 */
package com.solmevex.webservices.types.domain;

/**
 * One value of a term: a text, a number, a date or no value.
 */
public class PrimitiveTermTypeValue implements java.io.Serializable {
    private java.lang.String stringValue;
    /**
     * BigDecimal keeps decimal text exact; for example, 0.1 stays 0.1 instead of becoming a binary
     * double approximation.
     */
    private java.math.BigDecimal numberValue;
    /**
     * Uses a custom date type from the common namespace, unlike the dateTime Calendar held by
     * PrimitiveTypeValue.
     */
    private com.solmevex.webservices.types.domain.CustomDateValue dateValue;
    /**
     * An explicit no-value marker, which is a different state from leaving every field null.
     */
    private com.solmevex.webservices.types.domain.NullValue nullValue;

    public PrimitiveTermTypeValue() {
    }

    public java.lang.String getStringValue() {
        return stringValue;
    }

    public void setStringValue(java.lang.String stringValue) {
        this.stringValue = stringValue;
    }

    public java.math.BigDecimal getNumberValue() {
        return numberValue;
    }

    public void setNumberValue(java.math.BigDecimal numberValue) {
        this.numberValue = numberValue;
    }

    public com.solmevex.webservices.types.domain.CustomDateValue getDateValue() {
        return dateValue;
    }

    public void setDateValue(com.solmevex.webservices.types.domain.CustomDateValue dateValue) {
        this.dateValue = dateValue;
    }

    public com.solmevex.webservices.types.domain.NullValue getNullValue() {
        return nullValue;
    }

    public void setNullValue(com.solmevex.webservices.types.domain.NullValue nullValue) {
        this.nullValue = nullValue;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PrimitiveTermTypeValue.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term-definition", "primitive-term-type-value"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("stringValue");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term-definition", "string-value"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Each of the four elements gets a zero minimum, so any subset may appear; the schema
        // described here does not itself require exactly one.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("numberValue");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term-definition", "number-value"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dateValue");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term-definition", "date-value"));
        // The element name is in the term-definition namespace, but its content type is
        // custom-date-value from the common namespace, so it is read and written through that
        // type's own mapping.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "custom-date-value"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("nullValue");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term-definition", "null-value"));
        // The element and its type share the name null-value, and both sit in the term-definition
        // namespace.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term-definition", "null-value"));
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
