/*
 * Pairs one attribute name from the AttrName set with its string value. Axis writes the name as an
 * element of the attr-name enumeration type and the value as a string element.
 */
package com.solmevex.webservices.types.domain;

/**
 * One named attribute of a complex input control and its value.
 */
public class AttrValuePair implements java.io.Serializable {
    /**
     * Typed as AttrName, so apart from null it can only hold one of that class's registered
     * instances.
     */
    private com.solmevex.webservices.types.domain.AttrName name;
    /**
     * Always a string whatever the attribute; nothing here parses or checks it.
     */
    private java.lang.String value;

    public AttrValuePair() {
    }

    /**
     * Sets both fields at once; the no-argument constructor and setters let a bean deserializer
     * fill them one at a time.
     */
    public AttrValuePair(com.solmevex.webservices.types.domain.AttrName name, java.lang.String value) {
        this.name = name;
        this.value = value;
    }

    public com.solmevex.webservices.types.domain.AttrName getName() {
        return name;
    }

    public void setName(com.solmevex.webservices.types.domain.AttrName name) {
        this.name = name;
    }

    public java.lang.String getValue() {
        return value;
    }

    public void setValue(java.lang.String value) {
        this.value = value;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AttrValuePair.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/interview-instance", "attr-value-pair"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/interview-instance", "name"));
        // Refers to AttrName's XML type, so the element text must be one of that enumeration's
        // values.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/interview-instance", "attr-name"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("value");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/interview-instance", "value"));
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
