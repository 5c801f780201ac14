/*
 * Wrapper bean holding an array of CustomPropertyDescriptor values, mapped to the
 * organization-custom-properties XML type. Each array slot becomes one repeated
 * custom-property-descriptor element, and the static TypeDesc ties the field to that element.
 */
package com.solmevex.webservices.types.domain;

/**
 * An organization's custom properties.
 */
public class OrganizationCustomProperties implements java.io.Serializable {
    private com.solmevex.webservices.types.domain.CustomPropertyDescriptor[] customPropertyDescriptor;

    public OrganizationCustomProperties() {
    }

    public OrganizationCustomProperties(
           com.solmevex.webservices.types.domain.CustomPropertyDescriptor[] customPropertyDescriptor) {
           // Stores the given array reference, not a copy; the caller and this object share the
           // same slots afterwards.
           this.customPropertyDescriptor = customPropertyDescriptor;
    }

    public com.solmevex.webservices.types.domain.CustomPropertyDescriptor[] getCustomPropertyDescriptor() {
        // Null when nothing was set, so callers that loop over the result need a null check first.
        return customPropertyDescriptor;
    }

    public void setCustomPropertyDescriptor(com.solmevex.webservices.types.domain.CustomPropertyDescriptor[] customPropertyDescriptor) {
        this.customPropertyDescriptor = customPropertyDescriptor;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(OrganizationCustomProperties.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "organization-custom-properties"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // This must equal the bean property name derived from getCustomPropertyDescriptor and
        // setCustomPropertyDescriptor; renaming the accessors without this string breaks the
        // mapping.
        elemField.setFieldName("customPropertyDescriptor");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "custom-property-descriptor"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "custom-property-descriptor"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Unbounded maxOccurs with minOccurs 0 lets the element repeat any number of times,
        // including none.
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
