/*
 * Wraps the array of contact entries for a new organization. Apache Axis writes each array slot as
 * one repeated contact element, using the descriptor in the static block.
 */
package com.solmevex.webservices.services.organization.organization;

/**
 * The contacts to give a new organization.
 */
public class ContactsCreateData implements java.io.Serializable {
    /**
     * Stored and returned by reference. May be null when no contacts are given.
     */
    private com.solmevex.webservices.services.organization.organization.ContactCreateData[] contact;

    public ContactsCreateData() {
    }

    public com.solmevex.webservices.services.organization.organization.ContactCreateData[] getContact() {
        return contact;
    }

    public void setContact(com.solmevex.webservices.services.organization.organization.ContactCreateData[] contact) {
        this.contact = contact;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContactsCreateData.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "contacts-create-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contact");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "contact"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "contact-create-data"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // With minOccurs 0 and unbounded maxOccurs, a contacts element may hold any number of
        // contact children, including none. For example, two array entries become two contact
        // elements.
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
