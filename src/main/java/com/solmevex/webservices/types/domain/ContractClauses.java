/*
 * Holds an array of clause descriptors and maps it to the XML type contract-clauses. Its single
 * clause element may be absent or repeated without limit. The static block fills the type
 * description once, and getTypeDesc returns it for Axis serialization.
 */
package com.solmevex.webservices.types.domain;

/**
 * The clauses of a contract.
 */
public class ContractClauses implements java.io.Serializable {
    /**
     * The constructor and setter store the caller's array itself, not a copy. Null means no clause
     * elements are written.
     */
    private com.solmevex.webservices.types.domain.ClauseDescriptor[] clause;

    public ContractClauses() {
    }

    public ContractClauses(com.solmevex.webservices.types.domain.ClauseDescriptor[] clause) {
        this.clause = clause;
    }

    public com.solmevex.webservices.types.domain.ClauseDescriptor[] getClause() {
        return clause;
    }

    public void setClause(com.solmevex.webservices.types.domain.ClauseDescriptor[] clause) {
        this.clause = clause;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContractClauses.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "contract-clauses"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("clause");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "clause"));
        // The element is named in the contract namespace but typed as clause-descriptor from the
        // clause namespace.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/clause", "clause-descriptor"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // The element repeats once per array entry.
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
