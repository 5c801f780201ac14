/*
 * Describes the faults found for one line definition, named by lineDefinitionName, and splits them
 * into faults about field definitions and faults about field values. Each of the three parts is
 * optional, so a fault may carry only one of the two groups, or neither. The static TypeDesc tells
 * Axis to map the properties to elements of the line-mapping-fault XML type, in the order name,
 * definition faults, value faults. It is the item type of the array held by LineMappingFaults, and
 * its value group is a LineFieldValueFaults bean.
 */
package com.solmevex.webservices.services.contract;

/**
 * What was wrong with the lines of one line definition.
 */
public class LineMappingFault implements java.io.Serializable {
    /**
     * Identifies the line definition the nested faults belong to. As an optional string it may be
     * null.
     */
    private java.lang.String lineDefinitionName;
    /**
     * Nested bean that Axis serializes through the description registered for the
     * line-field-definition-faults type named in the static block.
     */
    private com.solmevex.webservices.services.contract.LineFieldDefinitionFaults lineFieldDefinitionFaults;
    private com.solmevex.webservices.services.contract.LineFieldValueFaults lineFieldValueFaults;

    public LineMappingFault() {
    }

    public java.lang.String getLineDefinitionName() {
        return lineDefinitionName;
    }

    public void setLineDefinitionName(java.lang.String lineDefinitionName) {
        this.lineDefinitionName = lineDefinitionName;
    }

    public com.solmevex.webservices.services.contract.LineFieldDefinitionFaults getLineFieldDefinitionFaults() {
        return lineFieldDefinitionFaults;
    }

    public void setLineFieldDefinitionFaults(com.solmevex.webservices.services.contract.LineFieldDefinitionFaults lineFieldDefinitionFaults) {
        this.lineFieldDefinitionFaults = lineFieldDefinitionFaults;
    }

    public com.solmevex.webservices.services.contract.LineFieldValueFaults getLineFieldValueFaults() {
        return lineFieldValueFaults;
    }

    public void setLineFieldValueFaults(com.solmevex.webservices.services.contract.LineFieldValueFaults lineFieldValueFaults) {
        this.lineFieldValueFaults = lineFieldValueFaults;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(LineMappingFault.class, true);

    static {
        // This XML type must match the item type that LineMappingFaults gives its repeated
        // line-mapping-faults element, or Axis cannot build this bean for each item.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "line-mapping-fault"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // Field name and property name must agree exactly; the XML name uses a hyphenated form
        // instead.
        elemField.setFieldName("lineDefinitionName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "line-definition-name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Unlike the string field above, this element and the next carry complex XML types, so
        // Axis passes their values to the serializer registered for those types instead of writing
        // text.
        elemField.setFieldName("lineFieldDefinitionFaults");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "line-field-definition-faults"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "line-field-definition-faults"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("lineFieldValueFaults");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "line-field-value-faults"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "line-field-value-faults"));
        // Both nested groups are optional and not nillable, so a group left null is simply omitted
        // from the message.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Shared description consulted by Axis when it reads or writes a line-mapping-fault.
        return typeDesc;
    }
}
