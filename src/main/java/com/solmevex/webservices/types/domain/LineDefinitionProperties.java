/*
 * Describes one line definition, with its id, name, label and the properties of each field it
 * contains, as a serializable bean for Apache Axis. The field properties are held as an array that
 * the static block maps as an unbounded, repeated element. Every field is optional and
 * non-nillable in the line namespace.
 */
package com.solmevex.webservices.types.domain;

/**
 * A line definition with its fields.
 */
public class LineDefinitionProperties implements java.io.Serializable {
    /**
     * Carried as the common uuid type in XML but stored as a String without format checks.
     */
    private java.lang.String id;
    private java.lang.String name;
    /**
     * Separate from name: name and label are distinct optional strings, and either can be absent
     * while the other is set.
     */
    private java.lang.String label;
    /**
     * Array that may be null or empty. Its element type FieldDefinitionProperties must also be
     * mapped for Axis to read these entries.
     */
    private com.solmevex.webservices.types.domain.FieldDefinitionProperties[] fieldDefinitionProperties;

    public LineDefinitionProperties() {
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String id) {
        this.id = id;
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public java.lang.String getLabel() {
        return label;
    }

    public void setLabel(java.lang.String label) {
        this.label = label;
    }

    /**
     * Returns the stored array itself, so changes the caller makes to its entries show in this
     * definition.
     */
    public com.solmevex.webservices.types.domain.FieldDefinitionProperties[] getFieldDefinitionProperties() {
        return fieldDefinitionProperties;
    }

    public void setFieldDefinitionProperties(com.solmevex.webservices.types.domain.FieldDefinitionProperties[] fieldDefinitionProperties) {
        this.fieldDefinitionProperties = fieldDefinitionProperties;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(LineDefinitionProperties.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/line", "line-definition-properties"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("id");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/line", "id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "uuid"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/line", "name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("label");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/line", "label"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("fieldDefinitionProperties");
        // Element name and type share the local name field-definition-properties. Unbounded
        // maxOccurs sends each array entry as a sibling element, and minOccurs 0 allows none at
        // all.
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/line", "field-definition-properties"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/line", "field-definition-properties"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one static description shared by every instance.
        return typeDesc;
    }
}
