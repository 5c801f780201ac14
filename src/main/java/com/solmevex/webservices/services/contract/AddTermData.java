/*
 * Names the contract a term is added to and carries the TermCreateData for it, registered with
 * Axis as two optional, non-nillable elements. The term element's XML type, term-create-data, is
 * declared in the service contract namespace, unlike the line data in AddLinesData, whose type
 * comes from the domain line namespace.
 */
package com.solmevex.webservices.services.contract;

/**
 * Request data of addTerm.
 */
public class AddTermData implements java.io.Serializable {
    /**
     * Plain String on the Java side but bound to the common uuid schema type; no format check
     * happens in this class.
     */
    private java.lang.String contractId;
    private com.solmevex.webservices.services.contract.TermCreateData term;

    public AddTermData() {
    }

    public java.lang.String getContractId() {
        return contractId;
    }

    public void setContractId(java.lang.String contractId) {
        this.contractId = contractId;
    }

    public com.solmevex.webservices.services.contract.TermCreateData getTerm() {
        return term;
    }

    public void setTerm(com.solmevex.webservices.services.contract.TermCreateData term) {
        this.term = term;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AddTermData.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "add-term-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contractId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "contract-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "uuid"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("term");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "term"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "term-create-data"));
        // With minOccurs zero and nillable false, a null term is simply left out; nothing here
        // requires a term to be present before sending.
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
