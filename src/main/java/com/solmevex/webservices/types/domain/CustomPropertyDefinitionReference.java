/*
 * Names a custom property definition by a single string and describes it to Axis as the
 * custom-property-definition-reference type with one name element.
 */
package com.solmevex.webservices.types.domain;

/**
 * Refers to a custom property definition by its name.
 */
public class CustomPropertyDefinitionReference implements java.io.Serializable {
    /**
     * The name alone identifies the definition; CustomPropertyDefinitionDescriptor holds this bean
     * as its reference.
     */
    private java.lang.String name;

    public CustomPropertyDefinitionReference() {
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        // Stored as given; no lookup or validation happens here.
        this.name = name;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CustomPropertyDefinitionReference.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "custom-property-definition-reference"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // name is marked neither optional nor nillable, so a reference is expected to carry it.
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
