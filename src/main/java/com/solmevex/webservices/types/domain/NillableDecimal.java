/*
 * Wraps one BigDecimal so Apache Axis can carry it as an xs:decimal element that may be omitted or
 * nil. The description is built once in the static block and shared through getTypeDesc.
 */
package com.solmevex.webservices.types.domain;

/**
 * A decimal value that may be nil.
 */
public class NillableDecimal implements java.io.Serializable {
    /**
     * BigDecimal keeps the exact decimal digits and scale, so 0.10 is not turned into a binary
     * fraction as a double would be; null means no value.
     */
    private java.math.BigDecimal value;

    public NillableDecimal() {
    }

    public java.math.BigDecimal getValue() {
        return value;
    }

    public void setValue(java.math.BigDecimal value) {
        this.value = value;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(NillableDecimal.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "nillable-decimal"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("value");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "value"));
        // Paired with xs:decimal, matching the BigDecimal field type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
