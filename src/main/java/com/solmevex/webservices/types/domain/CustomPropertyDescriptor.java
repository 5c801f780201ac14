/*
 * Describes one custom property on an object: a CustomPropertyReference identifying it, a label,
 * and its CustomPropertyValue. The static block maps these to the custom-property-descriptor XML
 * type, and all three elements are marked optional with minOccurs 0, so a descriptor may arrive
 * with any of them missing, and the matching getter then returns null.
 */
package com.solmevex.webservices.types.domain;

/**
 * A custom property of an object: its reference, label and value.
 */
public class CustomPropertyDescriptor implements java.io.Serializable {
    /**
     * Unlike CustomPropertyDefinitionDescriptor, whose reference element is not marked optional,
     * here the reference may be absent.
     */
    private com.solmevex.webservices.types.domain.CustomPropertyReference reference;
    private java.lang.String label;
    /**
     * The value is a nested bean, mapped through the custom-property-value type.
     */
    private com.solmevex.webservices.types.domain.CustomPropertyValue value;

    /**
     * All fields start null; Axis fills them through the setters.
     */
    public CustomPropertyDescriptor() {
    }

    public com.solmevex.webservices.types.domain.CustomPropertyReference getReference() {
        return reference;
    }

    public void setReference(com.solmevex.webservices.types.domain.CustomPropertyReference reference) {
        this.reference = reference;
    }

    public java.lang.String getLabel() {
        return label;
    }

    public void setLabel(java.lang.String label) {
        this.label = label;
    }

    public com.solmevex.webservices.types.domain.CustomPropertyValue getValue() {
        return value;
    }

    public void setValue(com.solmevex.webservices.types.domain.CustomPropertyValue value) {
        this.value = value;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CustomPropertyDescriptor.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "custom-property-descriptor"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("reference");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "reference"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "custom-property-reference"));
        // minOccurs 0 on reference, label and value means none of them is required; e.g. a
        // descriptor with only a label still fits this description.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // A new ElementDesc for each field keeps the previous description, already passed to
        // addFieldDesc, from changing.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("label");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "label"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("value");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "value"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "custom-property-value"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one static description built above.
        return typeDesc;
    }
}
