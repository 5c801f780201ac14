/*
 * Carries the lines entered for a named input control as an Axis bean in the interview-instance
 * namespace, unlike the line-namespace beans beside it. The TypeDesc writes the name as a string
 * element and then each LineInstance as a repeated line-instance element. A control holding N
 * lines therefore produces N line-instance elements after its name.
 */
package com.solmevex.webservices.types.domain;

/**
 * The lines given for a contract-lines input control.
 */
public class LineInputControl implements java.io.Serializable {
    private java.lang.String name;
    /**
     * The Java property is plural, but each element is named line-instance in the singular; the
     * XML name is set below and is not derived from the property.
     */
    private com.solmevex.webservices.types.domain.LineInstance[] lineInstances;

    public LineInputControl() {
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public com.solmevex.webservices.types.domain.LineInstance[] getLineInstances() {
        return lineInstances;
    }

    public void setLineInstances(com.solmevex.webservices.types.domain.LineInstance[] lineInstances) {
        this.lineInstances = lineInstances;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(LineInputControl.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/interview-instance", "line-input-control"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // This string must match the name property reached through getName and setName.
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/interview-instance", "name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("lineInstances");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/interview-instance", "line-instance"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/interview-instance", "line-instance"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Unbounded maxOccurs means two lines give two sibling line-instance elements, and a null
        // or empty array gives none.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
