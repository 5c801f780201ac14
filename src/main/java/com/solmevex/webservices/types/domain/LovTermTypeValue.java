/*
 * Holds one value of a term's list as either a number or a text, as an Axis bean in the
 * term-definition namespace. The TypeDesc maps the number to an xsd:decimal element and the text
 * to an xsd:string element. Both are optional, and the number is written first.
 */
package com.solmevex.webservices.types.domain;

/**
 * A value of a term's list: a number or a text.
 */
public class LovTermTypeValue implements java.io.Serializable {
    /**
     * Both fields may be set at once, since nothing here keeps only one of them, and each null
     * field is left out of the XML.
     */
    private java.math.BigDecimal numberValue;
    private java.lang.String stringValue;

    public LovTermTypeValue() {
    }

    public java.math.BigDecimal getNumberValue() {
        return numberValue;
    }

    public void setNumberValue(java.math.BigDecimal numberValue) {
        this.numberValue = numberValue;
    }

    public java.lang.String getStringValue() {
        return stringValue;
    }

    public void setStringValue(java.lang.String stringValue) {
        this.stringValue = stringValue;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(LovTermTypeValue.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term-definition", "lov-term-type-value"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("numberValue");
        // The element is named number-value while the property is numberValue; the XML name is set
        // here and is not derived from the property.
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term-definition", "number-value"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // With numberValue 3.5 and stringValue null, only a number-value element holding 3.5 is
        // written.
        elemField.setFieldName("stringValue");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term-definition", "string-value"));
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
