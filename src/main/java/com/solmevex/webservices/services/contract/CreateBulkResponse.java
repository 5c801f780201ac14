/*
 * Returns the identifier of a contract created by a bulk load as one optional string, described to
 * Axis by the static typeDesc.
 */
package com.solmevex.webservices.services.contract;

/**
 * Response of bulkLoadContract: the new contract.
 */
public class CreateBulkResponse implements java.io.Serializable {
    /**
     * Held as a plain String although the schema type below is uuid, so this class performs no
     * format check; it stays null when the contract-id element is absent, which minOccurs 0
     * allows.
     */
    private java.lang.String contractId;

    public CreateBulkResponse() {
    }

    public java.lang.String getContractId() {
        return contractId;
    }

    public void setContractId(java.lang.String contractId) {
        this.contractId = contractId;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CreateBulkResponse.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "create-bulk-response"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contractId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "contract-id"));
        // The uuid type comes from the common domain namespace, while the element name sits in the
        // services/contract namespace like the class type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "uuid"));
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
