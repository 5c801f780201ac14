/*
 * Holds the request data for creating a received amendment: the identifier of an existing contract
 * and an optional template reference, beyond what CreateContractData carries. Its fields match
 * CreateFiledAmendmentContractData, but the static TypeDesc registers them under the distinct
 * create-received-amendment-data XML type, so Apache Axis can tell the two apart. The true flag on
 * the TypeDesc lets Axis search parent classes for inherited properties too.
 */
package com.solmevex.webservices.services.contract;

/**
 * Request data of createReceivedAmendment.
 */
public class CreateReceivedAmendmentData extends CreateContractData implements java.io.Serializable {
    /**
     * A plain String that the descriptor maps to the uuid schema type; no format check happens
     * here.
     */
    private java.lang.String contractId;
    private com.solmevex.webservices.types.domain.ContractTemplateReference templateReference;

    public CreateReceivedAmendmentData() {
    }

    public java.lang.String getContractId() {
        return contractId;
    }

    public void setContractId(java.lang.String contractId) {
        this.contractId = contractId;
    }

    public com.solmevex.webservices.types.domain.ContractTemplateReference getTemplateReference() {
        return templateReference;
    }

    public void setTemplateReference(com.solmevex.webservices.types.domain.ContractTemplateReference templateReference) {
        this.templateReference = templateReference;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CreateReceivedAmendmentData.class, true);

    static {
        // Runs once at class load, before any call to getTypeDesc.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "create-received-amendment-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // Field names must equal the bean property names; a renamed getter or setter without a
        // matching change here leaves the element unbound.
        elemField.setFieldName("contractId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "contract-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "uuid"));
        // Optional element (minOccurs 0) that may not be sent as xsi:nil.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("templateReference");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "template-reference"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract-template", "contract-template-reference"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Registration order puts contract-id before template-reference in the XML.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor; changes to it affect all instances.
        return typeDesc;
    }
}
