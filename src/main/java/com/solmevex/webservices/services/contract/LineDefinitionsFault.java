/*
 * Pairs a fault message with an array of line definitions, each sent as a plain string, in a
 * serializable bean mapped to XML by a static TypeDesc built when the class loads. Both elements
 * are optional, so either may be missing from a received message and is then read as null.
 */
package com.solmevex.webservices.services.contract;

/**
 * Line definitions that could not be used.
 */
public class LineDefinitionsFault implements java.io.Serializable {
    private java.lang.String faultString;
    /**
     * The property name must match the lineDefinition string given to setFieldName below, or the
     * serializer cannot find the getter and setter.
     */
    private java.lang.String[] lineDefinition;

    public LineDefinitionsFault() {
    }

    public java.lang.String getFaultString() {
        return faultString;
    }

    public void setFaultString(java.lang.String faultString) {
        this.faultString = faultString;
    }

    public java.lang.String[] getLineDefinition() {
        return lineDefinition;
    }

    public void setLineDefinition(java.lang.String[] lineDefinition) {
        this.lineDefinition = lineDefinition;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(LineDefinitionsFault.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "line-definitions-fault"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("faultString");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "fault-string"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("lineDefinition");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "line-definition"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // With unbounded maxOccurs, an array of three definitions is written as three
        // line-definition elements, each typed as xsd string.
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
