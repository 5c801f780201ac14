/*
 * Links a party to one address through five properties: the link's own id, an AddressDescriptor
 * referring to the address, an AddressRole, a primary flag and AuditInfo. All five map through the
 * static TypeDesc to optional, non-nillable elements in the common namespace. The class only
 * stores values; nothing here checks that only one address of a given role is marked primary.
 */
package com.solmevex.webservices.types.domain;

/**
 * An address of a party: the link id, the address, its role and whether it is the primary one of that role.
 */
public class PartyAddress implements java.io.Serializable {
    /**
     * Identifies the link between the party and the address, which is separate from the address
     * carried in reference.
     */
    private java.lang.String partyAddressId;
    private com.solmevex.webservices.types.domain.AddressDescriptor reference;
    private com.solmevex.webservices.types.domain.AddressRole role;
    /**
     * A primitive boolean, so it defaults to false and cannot be null. An incoming message without
     * is-primary leaves it false, which cannot be told apart from an explicit false.
     */
    private boolean isPrimary;
    private com.solmevex.webservices.types.domain.AuditInfo auditInfo;

    public PartyAddress() {
    }

    public java.lang.String getPartyAddressId() {
        return partyAddressId;
    }

    public void setPartyAddressId(java.lang.String partyAddressId) {
        this.partyAddressId = partyAddressId;
    }

    public com.solmevex.webservices.types.domain.AddressDescriptor getReference() {
        return reference;
    }

    public void setReference(com.solmevex.webservices.types.domain.AddressDescriptor reference) {
        this.reference = reference;
    }

    public com.solmevex.webservices.types.domain.AddressRole getRole() {
        return role;
    }

    public void setRole(com.solmevex.webservices.types.domain.AddressRole role) {
        this.role = role;
    }

    /**
     * An is-prefixed getter on a boolean gives the bean property name isPrimary, which is what
     * setFieldName matches below; renaming either side breaks the mapping.
     */
    public boolean isIsPrimary() {
        return isPrimary;
    }

    public void setIsPrimary(boolean isPrimary) {
        this.isPrimary = isPrimary;
    }

    public com.solmevex.webservices.types.domain.AuditInfo getAuditInfo() {
        return auditInfo;
    }

    public void setAuditInfo(com.solmevex.webservices.types.domain.AuditInfo auditInfo) {
        this.auditInfo = auditInfo;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PartyAddress.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "party-address"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("partyAddressId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "party-address-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("reference");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "reference"));
        // The property is named reference but its XML type is address-descriptor, so the element
        // name and the type QName differ here.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "address-descriptor"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("role");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "role"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "address-role"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("isPrimary");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "is-primary"));
        // Despite minOccurs 0, a primitive always has a value, so this element is written on every
        // serialization; for example, it is written as false when never set.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("auditInfo");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "audit-info"));
        // audit-info serves as both the element name and the type QName, so the serializer
        // registered for that type writes its contents.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "audit-info"));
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
