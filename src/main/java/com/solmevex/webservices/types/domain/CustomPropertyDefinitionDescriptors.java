/*
 * Wraps an array of CustomPropertyDefinitionDescriptor, such as the results of a search, as the
 * custom-property-definition-descriptors XML type. Each array entry maps to one repeated
 * custom-property-definition-descriptor element, as declared in the static block that Axis reads
 * through getTypeDesc.
 */
package com.solmevex.webservices.types.domain;

/**
 * A list of custom property definition descriptors.
 */
public class CustomPropertyDefinitionDescriptors implements java.io.Serializable {
    private com.solmevex.webservices.types.domain.CustomPropertyDefinitionDescriptor[] customPropertyDefinitionDescriptor;

    public CustomPropertyDefinitionDescriptors() {
    }

    public CustomPropertyDefinitionDescriptors(com.solmevex.webservices.types.domain.CustomPropertyDefinitionDescriptor[] customPropertyDefinitionDescriptor) {
        // Keeps the caller's array without copying, so both share the same elements.
        this.customPropertyDefinitionDescriptor = customPropertyDefinitionDescriptor;
    }

    public com.solmevex.webservices.types.domain.CustomPropertyDefinitionDescriptor[] getCustomPropertyDefinitionDescriptor() {
        // May return null when nothing was set, so callers check it before reading its length.
        return customPropertyDefinitionDescriptor;
    }

    public void setCustomPropertyDefinitionDescriptor(com.solmevex.webservices.types.domain.CustomPropertyDefinitionDescriptor[] customPropertyDefinitionDescriptor) {
        this.customPropertyDefinitionDescriptor = customPropertyDefinitionDescriptor;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CustomPropertyDefinitionDescriptors.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "custom-property-definition-descriptors"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // Matches the property behind getCustomPropertyDefinitionDescriptor and
        // setCustomPropertyDefinitionDescriptor.
        elemField.setFieldName("customPropertyDefinitionDescriptor");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "custom-property-definition-descriptor"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "custom-property-definition-descriptor"));
        // minOccurs 0 and unbounded maxOccurs allow an empty list as well as any number of
        // entries; e.g. three descriptors give three child elements.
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
