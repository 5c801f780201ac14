/*
 * Holds the list of organization descriptors attached to a term definition and tells Apache Axis
 * how to map it to and from XML. The static block builds the type metadata once, when the class
 * loads, and getTypeDesc hands it to Axis during serialization and deserialization.
 */
package com.solmevex.webservices.types.domain;

/**
 * The organizations a term definition belongs to.
 */
public class TermOrganizations implements java.io.Serializable {
    /**
     * Kept by reference: the constructor, getter and setter pass the same array in and out without
     * copying, so changes a caller makes to the array show up here. It may be null or empty.
     */
    private com.solmevex.webservices.types.domain.OrganizationDescriptor[] organizationDescriptor;

    public TermOrganizations() {
    }

    public TermOrganizations(com.solmevex.webservices.types.domain.OrganizationDescriptor[] organizationDescriptor) {
        this.organizationDescriptor = organizationDescriptor;
    }

    public com.solmevex.webservices.types.domain.OrganizationDescriptor[] getOrganizationDescriptor() {
        return organizationDescriptor;
    }

    public void setOrganizationDescriptor(com.solmevex.webservices.types.domain.OrganizationDescriptor[] organizationDescriptor) {
        this.organizationDescriptor = organizationDescriptor;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(TermOrganizations.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term-definition", "term-organizations"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("organizationDescriptor");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term-definition", "organization-descriptor"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "organization-descriptor"));
        // Marks the element optional, so a term with no organizations can be represented.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Unbounded occurrence lets each array entry appear as a repeated sibling element, so
        // three descriptors are written as three organization-descriptor elements.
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
