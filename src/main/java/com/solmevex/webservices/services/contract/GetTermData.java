/*
 * Holds the getTerm parameters, a contract id and a term reference, and maps both to optional,
 * non-nillable XML elements for Axis, so either may be null after deserialization.
 */
package com.solmevex.webservices.services.contract;

/**
 * Request data of getTerm.
 */
public class GetTermData implements java.io.Serializable {
    /**
     * A String on the Java side; its XML type is the domain/common uuid type.
     */
    private java.lang.String contractId;
    /**
     * Points at a term of the contract given by contractId.
     */
    private com.solmevex.webservices.types.domain.TermReference termReference;

    public GetTermData() {
    }

    public java.lang.String getContractId() {
        return contractId;
    }

    public void setContractId(java.lang.String contractId) {
        this.contractId = contractId;
    }

    public com.solmevex.webservices.types.domain.TermReference getTermReference() {
        return termReference;
    }

    public void setTermReference(com.solmevex.webservices.types.domain.TermReference termReference) {
        this.termReference = termReference;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GetTermData.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "get-term-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contractId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "contract-id"));
        // The uuid type maps onto the String field.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "uuid"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("termReference");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "term-reference"));
        // The term-reference type comes from the domain/term namespace, while the element name
        // stays in services/contract.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term", "term-reference"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the static metadata shared by every instance.
        return typeDesc;
    }
}
