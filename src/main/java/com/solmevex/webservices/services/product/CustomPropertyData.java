/*
 * Pairs a custom property name with its value for a product, as an Axis bean. The name element is
 * a required, non-nillable string. The value element, of the custom-property-value type in the
 * common domain namespace, may be left out.
 */
package com.solmevex.webservices.services.product;

/**
 * The value of a product custom property, by name.
 */
public class CustomPropertyData implements java.io.Serializable {
    private java.lang.String name;
    /**
     * Holds the typed value. It stays null when the value element is absent from the message.
     */
    private com.solmevex.webservices.types.domain.CustomPropertyValue value;

    public CustomPropertyData() {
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
        new org.apache.axis.description.TypeDesc(CustomPropertyData.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/product", "custom-property-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // Each field name must equal its bean property so that Axis reaches getName and setName,
        // and later getValue and setValue.
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/product", "name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("value");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/product", "value"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "custom-property-value"));
        // minOccurs 0 makes value optional. name has no minOccurs of 0, so it is described as
        // required.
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
