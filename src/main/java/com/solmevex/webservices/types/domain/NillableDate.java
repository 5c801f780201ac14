/*
 * Wraps one java.util.Date so Apache Axis can send it as an xs:date element that may carry nil.
 * The type description is built once in the static block and returned by getTypeDesc.
 */
package com.solmevex.webservices.types.domain;

/**
 * A date that may be nil.
 */
public class NillableDate implements java.io.Serializable {
    private java.util.Date value;

    public NillableDate() {
    }

    public NillableDate(
           java.util.Date value) {
           this.value = value;
    }

    public java.util.Date getValue() {
        return value;
    }

    public void setValue(java.util.Date value) {
        this.value = value;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(NillableDate.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "nillable-date"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("value");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "value"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "date"));
        // Nillable so that a null date can be sent as nil; unlike NillableDateTime and
        // NillableDecimal, no setMinOccurs call is made, so the lower bound stays at the
        // ElementDesc default.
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
