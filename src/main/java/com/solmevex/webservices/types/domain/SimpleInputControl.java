/*
 * Pairs the name of an interview input control with the value it was given, for exchange through
 * Apache Axis. The value is held as a PrimitiveTypeValue object and serialised with the common
 * primitive-type-value XML type. The static block maps both properties to optional elements of the
 * interview-instance namespace.
 */
package com.solmevex.webservices.types.domain;

/**
 * The answer to a simple input control (text, number, date, list, checkbox, term).
 */
public class SimpleInputControl implements java.io.Serializable {
    /**
     * Identifies which control the value belongs to. Because the element is optional, this may be
     * null after deserialisation.
     */
    private java.lang.String name;
    private com.solmevex.webservices.types.domain.PrimitiveTypeValue value;

    public SimpleInputControl() {
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public com.solmevex.webservices.types.domain.PrimitiveTypeValue getValue() {
        return value;
    }

    public void setValue(com.solmevex.webservices.types.domain.PrimitiveTypeValue value) {
        this.value = value;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SimpleInputControl.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/interview-instance", "simple-input-control"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/interview-instance", "name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("value");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/interview-instance", "value"));
        // The value's type comes from the common namespace, not the interview-instance one. The
        // element name and its type therefore live in different namespaces, and both QNames must
        // stay as they are for the element to bind.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "primitive-type-value"));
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
