/*
 * Holds one relationship record: the relationship id, the id and name of its type, the related
 * organization's id and number, and an ExternalSystemInfo. These are plain bean properties with no
 * checks. Axis reads the static TypeDesc when it serializes or deserializes the class, pairing
 * each Java property with a hyphenated element in the common namespace. Every element is optional
 * and non-nillable, so any property may be null. Setters store values exactly as given, and
 * nothing here derives or validates a value.
 */
package com.solmevex.webservices.types.domain;

/**
 * A relationship of an organization to another one, of a relationship type.
 */
public class OrganizationRelationship implements java.io.Serializable {
    /**
     * Each String field maps to an element named by hyphenating its camel-case name; for example,
     * organizationNumber becomes organization-number and relationshipTypeId becomes
     * relationship-type-id.
     */
    private java.lang.String relationshipId;
    private java.lang.String relationshipTypeId;
    private java.lang.String relationshipTypeName;
    private java.lang.String organizationId;
    private java.lang.String organizationNumber;
    /**
     * A nested complex value written through the external-system-info XML type, so its inner
     * elements come from that type's own mapping, not from this class.
     */
    private com.solmevex.webservices.types.domain.ExternalSystemInfo externalSystemInfo;

    public OrganizationRelationship() {
    }

    public java.lang.String getRelationshipId() {
        return relationshipId;
    }

    public void setRelationshipId(java.lang.String relationshipId) {
        this.relationshipId = relationshipId;
    }

    public java.lang.String getRelationshipTypeId() {
        return relationshipTypeId;
    }

    public void setRelationshipTypeId(java.lang.String relationshipTypeId) {
        this.relationshipTypeId = relationshipTypeId;
    }

    public java.lang.String getRelationshipTypeName() {
        return relationshipTypeName;
    }

    public void setRelationshipTypeName(java.lang.String relationshipTypeName) {
        this.relationshipTypeName = relationshipTypeName;
    }

    public java.lang.String getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(java.lang.String organizationId) {
        this.organizationId = organizationId;
    }

    public java.lang.String getOrganizationNumber() {
        return organizationNumber;
    }

    public void setOrganizationNumber(java.lang.String organizationNumber) {
        this.organizationNumber = organizationNumber;
    }

    public com.solmevex.webservices.types.domain.ExternalSystemInfo getExternalSystemInfo() {
        return externalSystemInfo;
    }

    public void setExternalSystemInfo(com.solmevex.webservices.types.domain.ExternalSystemInfo externalSystemInfo) {
        this.externalSystemInfo = externalSystemInfo;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(OrganizationRelationship.class, true);

    static {
        // Registers the XML type QName that Axis uses to pick this class when reading a message
        // and to label it when writing one.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "organization-relationship"));
        // One ElementDesc is built per property and added in declaration order. The order of the
        // addFieldDesc calls sets the order of the child elements in the XML, so a new property
        // must be added at the position the schema expects.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("relationshipId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "relationship-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // The variable is reused, but each property gets a fresh ElementDesc because the previous
        // object has already been handed to addFieldDesc.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("relationshipTypeId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "relationship-type-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("relationshipTypeName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "relationship-type-name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("organizationId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "organization-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("organizationNumber");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "organization-number"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Unlike the String fields, this XML type is a domain type in the common namespace rather
        // than xsd:string, so Axis uses the serializer registered for that QName.
        elemField.setFieldName("externalSystemInfo");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "external-system-info"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "external-system-info"));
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
