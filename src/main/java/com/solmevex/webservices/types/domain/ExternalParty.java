/*
 * Models an existing external party of a contract as a bean with seven properties, filled either
 * one at a time through setters or all at once through the full constructor. A static Axis
 * TypeDesc gives each property its XML element name and schema type, all in the common namespace,
 * and Axis reads it through getTypeDesc when it serializes or deserializes the bean. Only
 * partyType and partyId are left required in that metadata; the five others may be absent from the
 * XML and then stay null here.
 */
package com.solmevex.webservices.types.domain;

/**
 * An external party of a contract: an organization or an individual, with its role, signatory count, primary contact, addresses and other contacts.
 */
public class ExternalParty implements java.io.Serializable {
    private com.solmevex.webservices.types.domain.PartyType partyType;
    /**
     * The metadata types partyId and primaryContactId as uuid, but the class keeps them as plain
     * strings and checks no format.
     */
    private java.lang.String partyId;
    private java.lang.String role;
    /**
     * Uses Integer rather than int so that null can stand for an omitted signatories-count
     * element; its schema type, xsd:int, covers the same 32-bit range.
     */
    private java.lang.Integer signatoriesCount;
    private java.lang.String primaryContactId;
    private com.solmevex.webservices.types.domain.AddressReferences addresses;
    private com.solmevex.webservices.types.domain.IndividualReferences otherContacts;

    public ExternalParty() {
    }

    /**
     * Assigns each argument straight to its field in parameter order. Nothing is validated or
     * copied, so null is accepted even for the two properties the XML metadata requires.
     */
    public ExternalParty(
           com.solmevex.webservices.types.domain.PartyType partyType,
           java.lang.String partyId,
           java.lang.String role,
           java.lang.Integer signatoriesCount,
           java.lang.String primaryContactId,
           com.solmevex.webservices.types.domain.AddressReferences addresses,
           com.solmevex.webservices.types.domain.IndividualReferences otherContacts) {
           this.partyType = partyType;
           this.partyId = partyId;
           this.role = role;
           this.signatoriesCount = signatoriesCount;
           this.primaryContactId = primaryContactId;
           this.addresses = addresses;
           this.otherContacts = otherContacts;
    }

    public com.solmevex.webservices.types.domain.PartyType getPartyType() {
        return partyType;
    }

    public void setPartyType(com.solmevex.webservices.types.domain.PartyType partyType) {
        this.partyType = partyType;
    }

    public java.lang.String getPartyId() {
        return partyId;
    }

    public void setPartyId(java.lang.String partyId) {
        this.partyId = partyId;
    }

    public java.lang.String getRole() {
        return role;
    }

    public void setRole(java.lang.String role) {
        this.role = role;
    }

    public java.lang.Integer getSignatoriesCount() {
        return signatoriesCount;
    }

    public void setSignatoriesCount(java.lang.Integer signatoriesCount) {
        this.signatoriesCount = signatoriesCount;
    }

    public java.lang.String getPrimaryContactId() {
        return primaryContactId;
    }

    public void setPrimaryContactId(java.lang.String primaryContactId) {
        this.primaryContactId = primaryContactId;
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
        new org.apache.axis.description.TypeDesc(ExternalParty.class, true);

    static {
        // Java runs static initializers in text order, so this runs after the typeDesc initializer
        // above. The QName gives the bean's XML type, external-party in the common namespace.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "external-party"));
        // A fresh ElementDesc is created for every property because addFieldDesc keeps the object
        // it is given; reusing one instance would change the entries already added. Axis takes the
        // child element order from the order of the addFieldDesc calls.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("partyType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "party-type"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "party-type"));
        // There is no setMinOccurs call here, so partyType keeps the ElementDesc default of one
        // occurrence and is required; partyId below is required in the same way.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("partyId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "party-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "uuid"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("role");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "role"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // From role onward each element has minOccurs 0, so a null property is left out of the
        // XML.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("signatoriesCount");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "signatories-count"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("primaryContactId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "primary-contact-id"));
        // primary-contact-id has the same uuid type as party-id but, unlike it, is optional.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "uuid"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("addresses");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "addresses"));
        // addresses and other-contacts are nested complex types, so Axis needs its mappings for
        // address-references and individual-references to handle them.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "address-references"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("otherContacts");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "other-contacts"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "individual-references"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static descriptor rather than a copy, so every caller sees any change
        // made through it.
        return typeDesc;
    }
}
