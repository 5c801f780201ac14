/*
 * Holds the terms of a contract as an array of TermDescriptor and supplies the Axis type
 * description that maps it to the contract-terms XML type. Axis reads getTypeDesc to write and
 * read the term property, which is filled through the no-argument constructor and setTerm or
 * through the array constructor.
 */
package com.solmevex.webservices.types.domain;

/**
 * The terms of a contract.
 */
public class ContractTerms implements java.io.Serializable {
    private com.solmevex.webservices.types.domain.TermDescriptor[] term;

    public ContractTerms() {
    }

    public ContractTerms(com.solmevex.webservices.types.domain.TermDescriptor[] term) {
        // Keeps the caller's array itself rather than a copy, so later changes to its elements
        // show through getTerm.
        this.term = term;
    }

    public com.solmevex.webservices.types.domain.TermDescriptor[] getTerm() {
        return term;
    }

    public void setTerm(com.solmevex.webservices.types.domain.TermDescriptor[] term) {
        this.term = term;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContractTerms.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "contract-terms"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("term");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "term"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term", "term-descriptor"));
        // With minOccurs 0 and unbounded maxOccurs, contract-terms may hold zero or more term
        // elements; the element name is in the contract namespace but its type is in the term
        // namespace.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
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
