/*
 * Gathers what is needed to create lines for one named line definition: the definition name,
 * notes, the field definitions and the list of field values. It is a serializable bean that starts
 * with all four fields null and is filled through setters. The static block maps each field as an
 * optional, non-nillable element of the line namespace. The two nested fields use the create-data
 * types of that same namespace, so their classes must be registered with Apache Axis as well.
 */
package com.solmevex.webservices.types.domain;

/**
 * Lines of one line definition to create.
 */
public class LineCreateData implements java.io.Serializable {
    /**
     * Identifies the line definition by name, not by uuid, as a plain xsd:string.
     */
    private java.lang.String lineDefinitionName;
    private java.lang.String notes;
    /**
     * Single nested object rather than an array. Any repetition of field definitions lives inside
     * LineFieldDefinitionsCreateData.
     */
    private com.solmevex.webservices.types.domain.LineFieldDefinitionsCreateData lineFieldDefinitions;
    /**
     * Also a single wrapper object, so the number of lines is determined inside
     * LineFieldsCreateDataList.
     */
    private com.solmevex.webservices.types.domain.LineFieldsCreateDataList lineFieldsList;

    /**
     * The only constructor. All fields are null until set, and each null is sent by omitting its
     * element.
     */
    public LineCreateData() {
    }

    public java.lang.String getLineDefinitionName() {
        return lineDefinitionName;
    }

    public void setLineDefinitionName(java.lang.String lineDefinitionName) {
        this.lineDefinitionName = lineDefinitionName;
    }

    public java.lang.String getNotes() {
        return notes;
    }

    public void setNotes(java.lang.String notes) {
        this.notes = notes;
    }

    public com.solmevex.webservices.types.domain.LineFieldDefinitionsCreateData getLineFieldDefinitions() {
        return lineFieldDefinitions;
    }

    public void setLineFieldDefinitions(com.solmevex.webservices.types.domain.LineFieldDefinitionsCreateData lineFieldDefinitions) {
        this.lineFieldDefinitions = lineFieldDefinitions;
    }

    public com.solmevex.webservices.types.domain.LineFieldsCreateDataList getLineFieldsList() {
        return lineFieldsList;
    }

    public void setLineFieldsList(com.solmevex.webservices.types.domain.LineFieldsCreateDataList lineFieldsList) {
        this.lineFieldsList = lineFieldsList;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(LineCreateData.class, true);

    static {
        // The type is declared in the line namespace, and so are all four element names.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/line", "line-create-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("lineDefinitionName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/line", "line-definition-name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("notes");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/line", "notes"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("lineFieldDefinitions");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/line", "line-field-definitions"));
        // The nested type comes from the line namespace, unlike the common-namespace reference
        // types used by the party classes.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/line", "line-field-definitions-create-data"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("lineFieldsList");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/line", "line-fields-list"));
        // Maps to line-fields-create-data-list. Renaming either the Java property or this type
        // string breaks deserialization of the list.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/line", "line-fields-create-data-list"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static description.
        return typeDesc;
    }
}
