/*
 * Wraps an array of RelationshipCreateData so the relationships travel as repeated relationship
 * elements inside a relationships-create-data XML type, with the mapping registered for Axis in
 * the static block.
 */
package com.solmevex.webservices.services.organization.organization;

/**
 * The relationships to give a new organization.
 */
public class RelationshipsCreateData implements java.io.Serializable {
    /**
     * The getter and setter hand out and keep this same array reference, so changes made to its
     * entries after setting are seen by the bean.
     */
    private com.solmevex.webservices.services.organization.organization.RelationshipCreateData[] relationship;

    public RelationshipsCreateData() {
    }

    public com.solmevex.webservices.services.organization.organization.RelationshipCreateData[] getRelationship() {
        return relationship;
    }

    public void setRelationship(com.solmevex.webservices.services.organization.organization.RelationshipCreateData[] relationship) {
        this.relationship = relationship;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RelationshipsCreateData.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "relationships-create-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("relationship");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "relationship"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "relationship-create-data"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Unbounded maxOccurs makes Axis write each entry as a separate relationship element of
        // type relationship-create-data from the same namespace; a null array writes none.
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
