/*
 * Wrapper bean holding an array of OrganizationContact, mapped to the organization-contacts XML
 * type. Each array slot is written as one repeated organization-contact child element, and reading
 * fills the array through the setter.
 */
package com.solmevex.webservices.types.domain;

/**
 * An organization's contacts.
 */
public class OrganizationContacts implements java.io.Serializable {
    private com.solmevex.webservices.types.domain.OrganizationContact[] organizationContact;

    public OrganizationContacts() {
    }

    public OrganizationContacts(
           com.solmevex.webservices.types.domain.OrganizationContact[] organizationContact) {
           // Keeps the caller's array reference itself, not a copy, so later changes to that array
           // show through the getter.
           this.organizationContact = organizationContact;
    }

    public com.solmevex.webservices.types.domain.OrganizationContact[] getOrganizationContact() {
        // Returns null when no array was set, so callers cannot count on getting an empty array.
        return organizationContact;
    }

    public void setOrganizationContact(com.solmevex.webservices.types.domain.OrganizationContact[] organizationContact) {
        this.organizationContact = organizationContact;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(OrganizationContacts.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "organization-contacts"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("organizationContact");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "organization-contact"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "organization-contact"));
        // minOccurs 0 with unbounded maxOccurs allows zero or more contacts. The XML type here
        // must match the type set in OrganizationContact's own descriptor, or the elements no
        // longer link to that mapping.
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
