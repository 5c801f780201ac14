/*
 * Carries a contract's internal contact names as a String array. A static block, run once at class
 * load, tells Apache Axis that each entry becomes a repeated string element. getTypeDesc exposes
 * that description.
 */
package com.solmevex.webservices.types.domain;

/**
 * The names of a contract's internal contacts.
 */
public class ContractInternalContacts implements java.io.Serializable {
    /**
     * Shared by reference with whoever calls the setter and getter. It stays null when no contacts
     * were set.
     */
    private java.lang.String[] internalContact;

    public ContractInternalContacts() {
    }

    public java.lang.String[] getInternalContact() {
        return internalContact;
    }

    public void setInternalContact(java.lang.String[] internalContact) {
        this.internalContact = internalContact;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContractInternalContacts.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/task", "contract-internal-contacts"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("internalContact");
        // The element name uses the same namespace as the type QName above. ContractPartiesDetails
        // refers to that type QName for its internal-contacts element.
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/task", "internal-contact"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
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
