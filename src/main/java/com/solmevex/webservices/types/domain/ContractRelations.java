/*
 * Wraps an array of relationship descriptors for a contract. A static Axis type descriptor maps
 * that array to repeated relation elements in the contract namespace. The constructor and setter
 * store the array reference as given.
 */
package com.solmevex.webservices.types.domain;

/**
 * The contracts related to a contract.
 */
public class ContractRelations implements java.io.Serializable {
    private com.solmevex.webservices.types.domain.ContractRelationshipDescriptor[] relation;

    public ContractRelations() {
    }

    /**
     * A null array is accepted and stored unchanged. Because the element has minOccurs 0, having
     * no relation entries is valid.
     */
    public ContractRelations(com.solmevex.webservices.types.domain.ContractRelationshipDescriptor[] relation) {
        this.relation = relation;
    }

    public com.solmevex.webservices.types.domain.ContractRelationshipDescriptor[] getRelation() {
        return relation;
    }

    public void setRelation(com.solmevex.webservices.types.domain.ContractRelationshipDescriptor[] relation) {
        this.relation = relation;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContractRelations.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "contract-relations"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("relation");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "relation"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "contract-relationship-descriptor"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // With unbounded maxOccurs, each array entry becomes its own relation element rather than
        // a single wrapped list. Together with minOccurs 0 above, any count from zero upward is
        // allowed.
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
