/*
 * Pairs a custom property's name with the new value to give it, as an Axis bean for the
 * custom-property-update-data XML type. The name is plain text. The value is a nested
 * CustomPropertyValue, whose own type description decides which of its text, number or date parts
 * are written.
 */
package com.solmevex.webservices.types.domain;

/**
 * A new value for the custom property of the given name.
 */
public class CustomPropertyUpdateData implements java.io.Serializable {
    private java.lang.String name;
    /**
     * Stored as given. Nothing here checks which of its parts is filled against the property's
     * value type.
     */
    private com.solmevex.webservices.types.domain.CustomPropertyValue value;

    public CustomPropertyUpdateData() {
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public com.solmevex.webservices.types.domain.CustomPropertyValue getValue() {
        return value;
    }

    public void setValue(com.solmevex.webservices.types.domain.CustomPropertyValue value) {
        this.value = value;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CustomPropertyUpdateData.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "custom-property-update-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Each ElementDesc is added before the next one is built, and the order of these calls
        // sets the order of the name and value elements in the XML.
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("value");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "value"));
        // Points at the custom-property-value schema type, so Axis handles the nested object
        // through CustomPropertyValue's own metadata.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "custom-property-value"));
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
