/*
 * Holds one named term value as an Axis bean: a name, a primitive term type and a value, each read
 * and written through a plain getter and setter pair. The static block builds a TypeDesc that maps
 * the three fields to optional, non-nillable XML elements, so a null field is left out of the
 * message rather than sent as nil. Axis reads that mapping through getTypeDesc when it serializes
 * or deserializes the bean.
 */
package com.solmevex.webservices.types.domain;

/**
 * A term value given by name.
 */
public class Btv implements java.io.Serializable {
    private java.lang.String name;
    /**
     * Kind of the term; nothing in the bean checks that it agrees with the value held below.
     */
    private com.solmevex.webservices.types.domain.PrimitiveTermType type;
    /**
     * Its XML type comes from the term-definition namespace, while its element name stays in the
     * term namespace like the other two fields.
     */
    private com.solmevex.webservices.types.domain.PrimitiveTermTypeValue value;

    /**
     * Axis uses this empty constructor to build a Btv before filling it through the setters.
     */
    public Btv() {
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public com.solmevex.webservices.types.domain.PrimitiveTermType getType() {
        return type;
    }

    public void setType(com.solmevex.webservices.types.domain.PrimitiveTermType type) {
        this.type = type;
    }

    public com.solmevex.webservices.types.domain.PrimitiveTermTypeValue getValue() {
        return value;
    }

    public void setValue(com.solmevex.webservices.types.domain.PrimitiveTermTypeValue value) {
        this.value = value;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Btv.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term", "btv"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term", "name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("type");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term", "type"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term", "primitive-term-type"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("value");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term", "value"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term-definition", "primitive-term-type-value"));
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
