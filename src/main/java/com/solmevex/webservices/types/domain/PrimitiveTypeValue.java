/*
 * Serializable bean for one value of a PrimitiveType, with separate fields for text, a plain
 * number, a date-time, a currency amount, a percent and an explicit null marker. It can be created
 * empty and filled through setters, or filled at once through the six-argument constructor. Axis
 * metadata maps it to primitive-type-value in the common namespace, with every element optional
 * and none nillable. Three fields are BigDecimal and all map to xsd:decimal, so which field is
 * set, not the XML type, tells a number from a currency amount or a percent. Nothing here checks
 * that only one field is set.
 */
package com.solmevex.webservices.types.domain;

/**
 * A value of a primitive type: the one of its fields that the type uses is set.
 */
public class PrimitiveTypeValue implements java.io.Serializable {
    private java.lang.String stringValue;
    private java.math.BigDecimal numberValue;
    /**
     * A Calendar mapped below to xsd:dateTime, so the date, time of day and zone travel together,
     * unlike the separate date and time fields of PricelistEntry.
     */
    private java.util.Calendar dateValue;
    private java.math.BigDecimal currencyValue;
    /**
     * Stored as given, with no scaling: BigDecimal 12.5 goes out as percent-value text 12.5.
     */
    private java.math.BigDecimal percentValue;
    private com.solmevex.webservices.types.domain.NullValue nullValue;

    public PrimitiveTypeValue() {
    }

    /**
     * The arguments map one to one onto the fields in declaration order; pass null for the forms
     * not in use. For example, (null, null, null, new BigDecimal("19.99"), null, null) sets only
     * currencyValue. Objects are stored as given, not copied, so a Calendar that the caller
     * changes later changes this value too.
     */
    public PrimitiveTypeValue(java.lang.String stringValue, java.math.BigDecimal numberValue, java.util.Calendar dateValue,
           java.math.BigDecimal currencyValue, java.math.BigDecimal percentValue, com.solmevex.webservices.types.domain.NullValue nullValue) {
           this.stringValue = stringValue;
           this.numberValue = numberValue;
           this.dateValue = dateValue;
           this.currencyValue = currencyValue;
           this.percentValue = percentValue;
           this.nullValue = nullValue;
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

    public java.util.Calendar getDateValue() {
        return dateValue;
    }

    public void setDateValue(java.util.Calendar dateValue) {
        this.dateValue = dateValue;
    }

    public java.math.BigDecimal getCurrencyValue() {
        return currencyValue;
    }

    public void setCurrencyValue(java.math.BigDecimal currencyValue) {
        this.currencyValue = currencyValue;
    }

    public java.math.BigDecimal getPercentValue() {
        return percentValue;
    }

    public void setPercentValue(java.math.BigDecimal percentValue) {
        this.percentValue = percentValue;
    }

    public com.solmevex.webservices.types.domain.NullValue getNullValue() {
        return nullValue;
    }

    public void setNullValue(com.solmevex.webservices.types.domain.NullValue nullValue) {
        this.nullValue = nullValue;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PrimitiveTypeValue.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "primitive-type-value"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("stringValue");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "string-value"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("numberValue");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "number-value"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dateValue");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "date-value"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("currencyValue");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "currency-value"));
        // Uses the same xsd:decimal type as number-value; only the element name currency-value
        // tells the two apart in the XML.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("percentValue");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "percent-value"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("nullValue");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "null-value"));
        // The element name is in the common namespace, but its type is null-value from the
        // term-definition namespace, the same type that PrimitiveTermTypeValue uses.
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
