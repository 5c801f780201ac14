/*
 * Wraps one java.util.Calendar so Apache Axis can carry it as an xs:dateTime element. The field
 * description, built once at class load, makes the element both optional and nillable, and
 * getTypeDesc returns that shared description.
 */
package com.solmevex.webservices.types.domain;

/**
 * A date and time that may be nil.
 */
public class NillableDateTime implements java.io.Serializable {
    /**
     * Calendar rather than Date pairs with xs:dateTime and keeps a time zone alongside the
     * instant.
     */
    private java.util.Calendar value;

    public NillableDateTime() {
    }

    public java.util.Calendar getValue() {
        return value;
    }

    public void setValue(java.util.Calendar value) {
        this.value = value;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(NillableDateTime.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "nillable-date-time"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("value");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "value"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setMinOccurs(0);
        // Optional and nillable together: schema-valid XML may omit the value or send it as nil.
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
