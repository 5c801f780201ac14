/*
 * Describes a fault as a message plus the list of line definition names it concerns, in a
 * serializable bean that can travel in a SOAP message. The static TypeDesc maps both fields to
 * optional, non-nillable elements, and the names array becomes repeated line-definition-name
 * elements.
 */
package com.solmevex.webservices.services.contract;

/**
 * Line definition names that were not found.
 */
public class LineDefinitionNamesFault implements java.io.Serializable {
    private java.lang.String faultString;
    /**
     * Each entry is written as its own line-definition-name element; the property name
     * lineDefinitionName must stay as is because the TypeDesc refers to it by that string.
     */
    private java.lang.String[] lineDefinitionName;

    public LineDefinitionNamesFault() {
    }

    public java.lang.String getFaultString() {
        return faultString;
    }

    public void setFaultString(java.lang.String faultString) {
        this.faultString = faultString;
    }

    public java.lang.String[] getLineDefinitionName() {
        return lineDefinitionName;
    }

    public void setLineDefinitionName(java.lang.String[] lineDefinitionName) {
        this.lineDefinitionName = lineDefinitionName;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(LineDefinitionNamesFault.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "line-definition-names-fault"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("faultString");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "fault-string"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("lineDefinitionName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "line-definition-name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Unbounded maxOccurs with minOccurs 0 lets the list have any length, including none; for
        // example, two names produce two sibling line-definition-name elements, each typed as xsd
        // string.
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
