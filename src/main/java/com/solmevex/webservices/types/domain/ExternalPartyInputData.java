/*
 * Describes one external party to add to a new contract as a bean with ten properties. The only
 * constructor takes no arguments, so the properties are set one at a time through setters. Its
 * static Axis TypeDesc names each element in the contract namespace while reusing value types from
 * the common namespace, such as uuid, party-type and the reference lists. Every element is
 * optional and none is nillable, so Axis leaves out any null property and a request may carry any
 * subset of them.
 */
package com.solmevex.webservices.types.domain;

/**
 * An external party to put on a new contract.
 */
public class ExternalPartyInputData implements java.io.Serializable {
    /**
     * No rule in this class ties partyId to partyName, partyNumber or externalPartyExternalId; all
     * four may be set, or none of them.
     */
    private java.lang.String partyId;
    private java.lang.String partyName;
    private java.lang.String partyNumber;
    private com.solmevex.webservices.types.domain.PartyType partyType;
    private java.lang.String externalPartyExternalId;
    private java.lang.String role;
    private java.lang.String primaryContactId;
    /**
     * Uses Integer so that null can mean the element was absent; an int field would turn a missing
     * value into 0.
     */
    private java.lang.Integer signatoriesCount;
    private com.solmevex.webservices.types.domain.AddressReferences addresses;
    private com.solmevex.webservices.types.domain.IndividualReferences otherContacts;

    /**
     * Unlike ExternalParty, this class has no all-fields constructor, so callers build instances
     * with the setters.
     */
    public ExternalPartyInputData() {
    }

    public java.lang.String getPartyId() {
        return partyId;
    }

    public void setPartyId(java.lang.String partyId) {
        this.partyId = partyId;
    }

    public java.lang.String getPartyName() {
        return partyName;
    }

    public void setPartyName(java.lang.String partyName) {
        this.partyName = partyName;
    }

    public java.lang.String getPartyNumber() {
        return partyNumber;
    }

    public void setPartyNumber(java.lang.String partyNumber) {
        this.partyNumber = partyNumber;
    }

    public com.solmevex.webservices.types.domain.PartyType getPartyType() {
        return partyType;
    }

    public void setPartyType(com.solmevex.webservices.types.domain.PartyType partyType) {
        this.partyType = partyType;
    }

    public java.lang.String getExternalPartyExternalId() {
        return externalPartyExternalId;
    }

    public void setExternalPartyExternalId(java.lang.String externalPartyExternalId) {
        this.externalPartyExternalId = externalPartyExternalId;
    }

    public java.lang.String getRole() {
        return role;
    }

    public void setRole(java.lang.String role) {
        this.role = role;
    }

    public java.lang.String getPrimaryContactId() {
        return primaryContactId;
    }

    public void setPrimaryContactId(java.lang.String primaryContactId) {
        this.primaryContactId = primaryContactId;
    }

    public java.lang.Integer getSignatoriesCount() {
        return signatoriesCount;
    }

    public void setSignatoriesCount(java.lang.Integer signatoriesCount) {
        this.signatoriesCount = signatoriesCount;
    }

    public com.solmevex.webservices.types.domain.AddressReferences getAddresses() {
        return addresses;
    }

    public void setAddresses(com.solmevex.webservices.types.domain.AddressReferences addresses) {
        this.addresses = addresses;
    }

    public com.solmevex.webservices.types.domain.IndividualReferences getOtherContacts() {
        return otherContacts;
    }

    public void setOtherContacts(com.solmevex.webservices.types.domain.IndividualReferences otherContacts) {
        this.otherContacts = otherContacts;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ExternalPartyInputData.class, true);

    static {
        // Registers the XML type external-party-input-data in the contract namespace, the name
        // that ExternalPartiesInput uses as the item type of its array.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "external-party-input-data"));
        // Each ElementDesc below is new because addFieldDesc keeps the instance. Axis takes the
        // field order from the order of these calls, starting with party-id.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("partyId");
        // The element name is in the contract namespace but its type, uuid, comes from the common
        // namespace, so both must keep matching the schema when either changes.
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "party-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "uuid"));
        // minOccurs 0 makes party-id optional here, whereas the same element in ExternalParty
        // keeps the default of one and is required.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("partyName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "party-name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("partyNumber");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "party-number"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("partyType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "party-type"));
        // party-type is also optional here, unlike in ExternalParty, so partyType may be null in a
        // valid request.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "party-type"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("externalPartyExternalId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "external-party-external-id"));
        // Typed as plain xsd:string rather than uuid, so any text value maps straight to
        // externalPartyExternalId.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("role");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "role"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("primaryContactId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "primary-contact-id"));
        // primary-contact-id uses the common uuid type, but the Java field is a String and this
        // class checks no format.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "uuid"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("signatoriesCount");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "signatories-count"));
        // xsd:int fits Integer's range. For example, signatories-count 2 becomes
        // Integer.valueOf(2), and an absent element leaves the field null.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("addresses");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "addresses"));
        // addresses and other-contacts keep the common-namespace reference types, so the nested
        // structures are the same as in ExternalParty.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "address-references"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("otherContacts");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "other-contacts"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "individual-references"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Last of ten field entries. A new property needs a field, a getter and setter named after
        // it, and an entry here with a matching field name.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor, not a copy.
        return typeDesc;
    }
}
