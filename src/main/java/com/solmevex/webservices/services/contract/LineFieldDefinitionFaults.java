/*
 * Groups several LineFieldDefinitionFault entries under one overall fault message, so a single
 * reply can report many field definitions at once. The static TypeDesc writes the array as
 * repeated line-field-definition-faults elements, each serialized with the
 * line-field-definition-fault type that LineFieldDefinitionFault's own TypeDesc declares, so the
 * XML type names of the two classes must stay in step.
 */
package com.solmevex.webservices.services.contract;

/**
 * Field definitions that do not match their line definition.
 */
public class LineFieldDefinitionFaults implements java.io.Serializable {
    private java.lang.String faultString;
    /**
     * May be null or empty; each entry carries its own field name and message in addition to the
     * overall faultString.
     */
    private com.solmevex.webservices.services.contract.LineFieldDefinitionFault[] lineFieldDefinitionFaults;

    public LineFieldDefinitionFaults() {
    }

    public java.lang.String getFaultString() {
        return faultString;
    }

    public void setFaultString(java.lang.String faultString) {
        this.faultString = faultString;
    }

    public com.solmevex.webservices.services.contract.LineFieldDefinitionFault[] getLineFieldDefinitionFaults() {
        return lineFieldDefinitionFaults;
    }

    public void setLineFieldDefinitionFaults(com.solmevex.webservices.services.contract.LineFieldDefinitionFault[] lineFieldDefinitionFaults) {
        this.lineFieldDefinitionFaults = lineFieldDefinitionFaults;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(LineFieldDefinitionFaults.class, true);

    static {
        // The type name here is plural, and the array's element name reuses that plural form,
        // while each item uses the singular line-field-definition-fault type.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "line-field-definition-faults"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("faultString");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "fault-string"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("lineFieldDefinitionFaults");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "line-field-definition-faults"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "line-field-definition-fault"));
        // minOccurs 0 with unbounded maxOccurs allows any number of entries, so a fault with no
        // per-field details is still valid XML.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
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
