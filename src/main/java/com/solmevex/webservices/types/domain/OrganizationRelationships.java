/*
 * Wraps an array of OrganizationRelationship so that a list can travel as one XML value. The
 * static TypeDesc maps the array to a repeated organization-relationship element with no inner
 * wrapper, allowing zero or more entries. The array constructor and the setter store the reference
 * as given.
 */
package com.solmevex.webservices.types.domain;

/**
 * An organization's relationships.
 */
public class OrganizationRelationships implements java.io.Serializable {
    /**
     * If a message contains no organization-relationship elements, this field stays null rather
     * than becoming an empty array, so callers must check for both cases.
     */
    private com.solmevex.webservices.types.domain.OrganizationRelationship[] organizationRelationship;

    public OrganizationRelationships() {
    }

    /**
     * The array is not copied, so later writes to it by the caller show up in this object.
     */
    public OrganizationRelationships(
           com.solmevex.webservices.types.domain.OrganizationRelationship[] organizationRelationship) {
           this.organizationRelationship = organizationRelationship;
    }

    public com.solmevex.webservices.types.domain.OrganizationRelationship[] getOrganizationRelationship() {
        return organizationRelationship;
    }

    public void setOrganizationRelationship(com.solmevex.webservices.types.domain.OrganizationRelationship[] organizationRelationship) {
        this.organizationRelationship = organizationRelationship;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(OrganizationRelationships.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "organization-relationships"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("organizationRelationship");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "organization-relationship"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "organization-relationship"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Unbounded maxOccurs with minOccurs 0 writes each slot as a sibling element; for example,
        // three relationships become three organization-relationship elements, and an empty array
        // writes none.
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
