/*
 * Describes one party given for an input control: organization name and number, a signatory count,
 * a role string, a PartyType, address names, a primary contact id and contact ids. Every field is
 * stored as given with no checks. The static TypeDesc maps each field to an optional, non-nillable
 * element in the interview-instance namespace. The two String arrays become repeated elements with
 * singular names, and partyType is the only element whose XML type comes from the common
 * namespace.
 */
package com.solmevex.webservices.types.domain;

/**
 * A party of a party input control: the organization by name and number, its role, signatories,
 * addresses and contacts.
 */
public class PartyObject implements java.io.Serializable {
    private java.lang.String organizationName;
    private java.lang.String organizationNumber;
    /**
     * Integer rather than int, so a missing no-of-signatories element leaves it null. There is no
     * range check, so zero or a negative count is kept.
     */
    private java.lang.Integer noOfSignatories;
    /**
     * A free string, unlike partyType, which has its own XML type; no list of allowed roles is
     * enforced here.
     */
    private java.lang.String role;
    private com.solmevex.webservices.types.domain.PartyType partyType;
    /**
     * Holds address names as strings, not PartyAddress objects; each slot maps to one address-name
     * element.
     */
    private java.lang.String[] addressNames;
    /**
     * Nothing here checks that this id appears among contacts.
     */
    private java.lang.String primaryContactId;
    /**
     * Each entry becomes one contact element holding a string; the field name is plural while the
     * element name is singular.
     */
    private java.lang.String[] contacts;

    public PartyObject() {
    }

    public java.lang.String getOrganizationName() {
        return organizationName;
    }

    public void setOrganizationName(java.lang.String organizationName) {
        this.organizationName = organizationName;
    }

    public java.lang.String getOrganizationNumber() {
        return organizationNumber;
    }

    public void setOrganizationNumber(java.lang.String organizationNumber) {
        this.organizationNumber = organizationNumber;
    }

    public java.lang.Integer getNoOfSignatories() {
        return noOfSignatories;
    }

    public void setNoOfSignatories(java.lang.Integer noOfSignatories) {
        this.noOfSignatories = noOfSignatories;
    }

    public java.lang.String getRole() {
        return role;
    }

    public void setRole(java.lang.String role) {
        this.role = role;
    }

    public com.solmevex.webservices.types.domain.PartyType getPartyType() {
        return partyType;
    }

    public void setPartyType(com.solmevex.webservices.types.domain.PartyType partyType) {
        this.partyType = partyType;
    }

    public java.lang.String[] getAddressNames() {
        return addressNames;
    }

    public void setAddressNames(java.lang.String[] addressNames) {
        this.addressNames = addressNames;
    }

    public java.lang.String getPrimaryContactId() {
        return primaryContactId;
    }

    public void setPrimaryContactId(java.lang.String primaryContactId) {
        this.primaryContactId = primaryContactId;
    }

    public java.lang.String[] getContacts() {
        return contacts;
    }

    public void setContacts(java.lang.String[] contacts) {
        this.contacts = contacts;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PartyObject.class, true);

    static {
        // Registers party-object in the interview-instance namespace, the same QName that
        // PartyInputControl uses for its repeated element, which is how those entries reach this
        // mapping.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/interview-instance", "party-object"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("organizationName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/interview-instance", "organization-name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("organizationNumber");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/interview-instance", "organization-number"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("noOfSignatories");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/interview-instance", "no-of-signatories"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("role");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/interview-instance", "role"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("partyType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/interview-instance", "party-type"));
        // The element sits in the interview-instance namespace while its type QName is in the
        // common namespace, so the two QNames on this field are not interchangeable.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "party-type"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("addressNames");
        // addressNames maps to the singular element address-name, repeated once per array slot;
        // for example, two names give two address-name elements.
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/interview-instance", "address-name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("primaryContactId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/interview-instance", "primary-contact-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contacts");
        // Follows the same repeated pattern as address-name: each string in contacts becomes one
        // contact element, and none are written for a null or empty array.
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/interview-instance", "contact"));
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
