/*
 * Wraps an array of address descriptors so that a whole list can travel as one XML type. The Axis
 * metadata declares the array as a repeated element, so each entry becomes its own
 * address-descriptor element.
 */
package com.solmevex.webservices.types.domain;

/**
 * A list of address descriptors.
 */
public class AddressDescriptors implements java.io.Serializable {
    /**
     * The element has a minimum of zero occurrences, so an empty list is valid content.
     */
    private com.solmevex.webservices.types.domain.AddressDescriptor[] addressDescriptor;

    public AddressDescriptors() {
    }

    public AddressDescriptors(
           com.solmevex.webservices.types.domain.AddressDescriptor[] addressDescriptor) {
           // Stores the caller's array itself rather than a copy, so later changes to that array
           // show through this object.
           this.addressDescriptor = addressDescriptor;
    }

    public com.solmevex.webservices.types.domain.AddressDescriptor[] getAddressDescriptor() {
        return addressDescriptor;
    }

    public void setAddressDescriptor(com.solmevex.webservices.types.domain.AddressDescriptor[] addressDescriptor) {
        this.addressDescriptor = addressDescriptor;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AddressDescriptors.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "address-descriptors"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("addressDescriptor");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "address-descriptor"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "address-descriptor"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Unbounded maximum lets the array map to any number of sibling elements, each using the
        // singular XML name.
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
