/*
 * Models a full organization record: the inherited OrganizationProperties plus six nested
 * collections, namely aliases, contacts, addresses, phones, custom properties and relationships.
 * Each collection is held as a wrapper object and exposed through a plain getter and setter that
 * store and return the reference. The static block registers the six fields with Apache Axis in
 * the common namespace, in that order, and getTypeDesc returns the shared description. Aliases,
 * addresses and phones use party-level wrapper types, while contacts, custom properties and
 * relationships use organization-specific ones.
 */
package com.solmevex.webservices.types.domain;

/**
 * An organization: its properties with its aliases, contacts, addresses, phones, custom properties and relationships.
 */
public class Organization extends com.solmevex.webservices.types.domain.OrganizationProperties implements java.io.Serializable {
    /**
     * Null means no aliases were given; with minOccurs 0 below, the aliases element may be left
     * out.
     */
    private com.solmevex.webservices.types.domain.PartyAliases aliases;
    private com.solmevex.webservices.types.domain.OrganizationContacts contacts;
    private com.solmevex.webservices.types.domain.PartyAddresses addresses;
    private com.solmevex.webservices.types.domain.PartyPhones phones;
    private com.solmevex.webservices.types.domain.OrganizationCustomProperties customProperties;
    private com.solmevex.webservices.types.domain.OrganizationRelationships relationships;

    /**
     * Leaves all six collections null; the inherited properties are set up by the superclass's
     * no-argument constructor.
     */
    public Organization() {
    }

    public com.solmevex.webservices.types.domain.PartyAliases getAliases() {
        return aliases;
    }

    public void setAliases(com.solmevex.webservices.types.domain.PartyAliases aliases) {
        this.aliases = aliases;
    }

    public com.solmevex.webservices.types.domain.OrganizationContacts getContacts() {
        return contacts;
    }

    public void setContacts(com.solmevex.webservices.types.domain.OrganizationContacts contacts) {
        this.contacts = contacts;
    }

    public com.solmevex.webservices.types.domain.PartyAddresses getAddresses() {
        return addresses;
    }

    public void setAddresses(com.solmevex.webservices.types.domain.PartyAddresses addresses) {
        this.addresses = addresses;
    }

    public com.solmevex.webservices.types.domain.PartyPhones getPhones() {
        return phones;
    }

    public void setPhones(com.solmevex.webservices.types.domain.PartyPhones phones) {
        this.phones = phones;
    }

    public com.solmevex.webservices.types.domain.OrganizationCustomProperties getCustomProperties() {
        return customProperties;
    }

    public void setCustomProperties(com.solmevex.webservices.types.domain.OrganizationCustomProperties customProperties) {
        this.customProperties = customProperties;
    }

    public com.solmevex.webservices.types.domain.OrganizationRelationships getRelationships() {
        return relationships;
    }

    public void setRelationships(com.solmevex.webservices.types.domain.OrganizationRelationships relationships) {
        this.relationships = relationships;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Organization.class, true);

    static {
        // Only the six fields declared here are described, and the inherited properties are not
        // added in this block.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "organization"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field name aliases must match the getAliases and setAliases property; the XML
        // element is also named aliases but lives in the common namespace.
        elemField.setFieldName("aliases");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "aliases"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "party-aliases"));
        // Every field here is optional and not nillable, so a schema-valid organization may omit
        // any collection element but cannot send one as nil.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // A fresh ElementDesc is made for each field, and only its field name, XML name and XML
        // type differ from the one before.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contacts");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "contacts"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "organization-contacts"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("addresses");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "addresses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "party-addresses"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("phones");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "phones"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "party-phones"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("customProperties");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "custom-properties"));
        // Custom properties use the organization-specific wrapper type, while addresses and phones
        // above use the shared party types; changing the XML type here without changing the Java
        // field type would mismatch the two.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "organization-custom-properties"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // This is the last field registered; a new collection would be added after it with its own
        // ElementDesc and a field name matching its bean property.
        elemField.setFieldName("relationships");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "relationships"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "organization-relationships"));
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
