/*
 * Wraps an array of relationship descriptors and maps it, through a static Axis type descriptor,
 * to repeated relationship elements. The wrapper type and its element sit in the contract
 * namespace, while each item's XML type comes from the relationship namespace. The constructor and
 * setter store the array reference as given.
 */
package com.solmevex.webservices.types.domain;

/**
 * The relationships of a contract.
 */
public class ContractRelationships implements java.io.Serializable {
    private com.solmevex.webservices.types.domain.RelationshipDescriptor[] relationship;

    public ContractRelationships() {
    }

    /**
     * A null array is accepted and stored unchanged. Because the element has minOccurs 0, having
     * no relationship entries is valid.
     */
    public ContractRelationships(com.solmevex.webservices.types.domain.RelationshipDescriptor[] relationship) {
        this.relationship = relationship;
    }

    public com.solmevex.webservices.types.domain.RelationshipDescriptor[] getRelationship() {
        return relationship;
    }

    public void setRelationship(com.solmevex.webservices.types.domain.RelationshipDescriptor[] relationship) {
        this.relationship = relationship;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContractRelationships.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "contract-relationships"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("relationship");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "relationship"));
        // Two schemas meet here: the item type is taken from the relationship namespace, while the
        // element name around it stays in the contract namespace.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/relationship", "relationship-descriptor"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Unbounded maxOccurs writes each array entry as its own repeated relationship element,
        // with any count from zero upward.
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
