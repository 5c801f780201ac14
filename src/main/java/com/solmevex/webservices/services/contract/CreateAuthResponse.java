/*
 * Holds the result of a contract creation as a Serializable bean for Axis: the identifier of the
 * new contract and a LinesMappingFault. The static TypeDesc maps contractId to the contract-id
 * element of the common uuid type, and linesMappingFault to an element and type of the same name.
 * Both elements are declared optional, so either getter may return null when the reply leaves that
 * element out.
 */
package com.solmevex.webservices.services.contract;

/**
 * Response of the authored and received creations: the new contract and the lines refused.
 */
public class CreateAuthResponse implements java.io.Serializable {
    private java.lang.String contractId;
    /**
     * Null whenever the reply carries no lines-mapping-fault element.
     */
    private com.solmevex.webservices.services.contract.LinesMappingFault linesMappingFault;

    public CreateAuthResponse() {
    }

    public java.lang.String getContractId() {
        return contractId;
    }

    public void setContractId(java.lang.String contractId) {
        this.contractId = contractId;
    }

    public com.solmevex.webservices.services.contract.LinesMappingFault getLinesMappingFault() {
        return linesMappingFault;
    }

    public void setLinesMappingFault(com.solmevex.webservices.services.contract.LinesMappingFault linesMappingFault) {
        this.linesMappingFault = linesMappingFault;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CreateAuthResponse.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "create-auth-response"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contractId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "contract-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "uuid"));
        // With minOccurs 0 the element may be omitted, and because it is non-nillable, absence is
        // shown by leaving it out rather than by xsi:nil.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // A fresh descriptor for this field keeps the contractId entry registered above intact.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("linesMappingFault");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "lines-mapping-fault"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "lines-mapping-fault"));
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
