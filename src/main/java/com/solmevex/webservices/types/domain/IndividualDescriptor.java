/*
 * Pairs a reference to an individual with a name string and maps the pair to the
 * individual-descriptor type in the common namespace. The reference is a nested
 * IndividualReference, so its id travels inside a reference element, while the name is plain
 * xsd:string. Both setters keep what they are given, and the metadata is built once at class load
 * and shared through getTypeDesc.
 */
package com.solmevex.webservices.types.domain;

/**
 * An individual by reference and name.
 */
public class IndividualDescriptor implements java.io.Serializable {
    /**
     * Either field may be null, since both elements are declared with minOccurs 0 and not
     * nillable.
     */
    private com.solmevex.webservices.types.domain.IndividualReference reference;
    private java.lang.String name;

    public IndividualDescriptor() {
    }

    public com.solmevex.webservices.types.domain.IndividualReference getReference() {
        return reference;
    }

    public void setReference(com.solmevex.webservices.types.domain.IndividualReference reference) {
        this.reference = reference;
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(IndividualDescriptor.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "individual-descriptor"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("reference");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "reference"));
        // The element is named reference but typed individual-reference, the same XML type that
        // IndividualReference registers for itself.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "individual-reference"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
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
