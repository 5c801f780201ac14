/*
 * Holds the payload of a request that links one contract, given by its ID, to a list of
 * ContractsRelationship entries. The static block registers an Axis TypeDesc at class load so that
 * the bean serializer maps contractId to a contract-id element of a uuid schema type and the array
 * to repeated relationship elements. getTypeDesc exposes that metadata to Axis.
 */
package com.solmevex.webservices.services.contract;

/**
 * Request data of setContractsRelationship.
 */
public class SetContractsRelationshipData implements java.io.Serializable {
    /**
     * Typed on the wire as the common uuid type but held here as a plain String, so this class
     * does not check its format.
     */
    private java.lang.String contractId;
    private com.solmevex.webservices.services.contract.ContractsRelationship[] relationship;

    public SetContractsRelationshipData() {
    }

    public java.lang.String getContractId() {
        return contractId;
    }

    public void setContractId(java.lang.String contractId) {
        this.contractId = contractId;
    }

    public com.solmevex.webservices.services.contract.ContractsRelationship[] getRelationship() {
        return relationship;
    }

    public void setRelationship(com.solmevex.webservices.services.contract.ContractsRelationship[] relationship) {
        this.relationship = relationship;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SetContractsRelationshipData.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "set-contracts-relationship-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contractId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "contract-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "uuid"));
        // Both elements are optional (minOccurs 0), so a message may leave either out and the
        // matching field then keeps its default null.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("relationship");
        // The XML name is singular while the Java property is an array; each relationship element
        // becomes one array item.
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "relationship"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "contracts-relationship"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Unbounded repetition turns a two-item array into two sibling relationship elements, and
        // two such elements back into a two-item array.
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
