/*
 * Carries a list of address references as one XML type. The array maps to repeated
 * address-reference elements, with none required and no upper bound.
 */
package com.solmevex.webservices.types.domain;

/**
 * A list of address references.
 */
public class AddressReferences implements java.io.Serializable {
    private com.solmevex.webservices.types.domain.AddressReference[] addressReference;

    public AddressReferences() {
    }

    public AddressReferences(
           com.solmevex.webservices.types.domain.AddressReference[] addressReference) {
           // Keeps the given array by reference, so the getter later returns that same array.
           this.addressReference = addressReference;
    }

    public com.solmevex.webservices.types.domain.AddressReference[] getAddressReference() {
        return addressReference;
    }

    public void setAddressReference(com.solmevex.webservices.types.domain.AddressReference[] addressReference) {
        this.addressReference = addressReference;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AddressReferences.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "address-references"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("addressReference");
        // The XML name is hyphenated and the Java property is camel case. The string given to
        // setFieldName must match the bean property name, or the element is not bound to it.
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "address-reference"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "address-reference"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Unbounded maximum makes each array entry its own repeated element.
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
