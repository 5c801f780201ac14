/*
 * Holds the identifier of one relationship to remove, as an Apache Axis bean. Its static TypeDesc
 * maps relationshipId to an optional, non-nillable string element, and getTypeDesc returns that
 * metadata to Axis.
 */
package com.solmevex.webservices.services.organization.organization;

/**
 * The relationship to remove.
 */
public class RemoveRelationshipData implements java.io.Serializable {
    private java.lang.String relationshipId;

    /**
     * Axis creates the bean through this constructor before calling setRelationshipId.
     */
    public RemoveRelationshipData() {
    }

    public java.lang.String getRelationshipId() {
        return relationshipId;
    }

    public void setRelationshipId(java.lang.String relationshipId) {
        this.relationshipId = relationshipId;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RemoveRelationshipData.class, true);

    static {
        // Runs once at class load and depends on typeDesc already existing, which holds because
        // static initializers run in textual order.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "remove-relationship-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("relationshipId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "relationship-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // The element may be absent, so a null relationshipId is expressed by leaving it out of
        // the message.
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
