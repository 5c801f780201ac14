/*
 * Wraps a party's additional contacts, each an IndividualDescriptor, for use as the other-contacts
 * element of ContractPartyData. A static block, run once at class load, registers that XML mapping
 * with Apache Axis.
 */
package com.solmevex.webservices.types.domain;

/**
 * The other contacts of a contract party.
 */
public class ContractPartyContacts implements java.io.Serializable {
    /**
     * Held by reference and may be null. Nothing here checks for null entries.
     */
    private com.solmevex.webservices.types.domain.IndividualDescriptor[] otherContact;

    public ContractPartyContacts() {
    }

    public com.solmevex.webservices.types.domain.IndividualDescriptor[] getOtherContact() {
        return otherContact;
    }

    public void setOtherContact(com.solmevex.webservices.types.domain.IndividualDescriptor[] otherContact) {
        this.otherContact = otherContact;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContractPartyContacts.class, true);

    static {
        // Must match the type QName that ContractPartyData gives its otherContacts field, or that
        // field loses its mapping.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "contract-party-contacts"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("otherContact");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "other-contact"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "individual-descriptor"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Two contacts are written as two other-contact elements side by side. Writing none is
        // also valid, since minOccurs is 0.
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
