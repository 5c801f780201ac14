/*
 * Holds the payload of an addAttachment call: the target contract's id and a nested
 * AttachmentCreateData. Apache Axis maps it to the add-attachment-data XML type. Both properties
 * are declared optional with minOccurs 0, so either one can arrive null, and the bean does not
 * check them.
 */
package com.solmevex.webservices.services.contract;

/**
 * Request data of addAttachment.
 */
public class AddAttachmentData implements java.io.Serializable {
    private java.lang.String contractId;
    private com.solmevex.webservices.services.contract.AttachmentCreateData attachment;

    public AddAttachmentData() {
    }

    public java.lang.String getContractId() {
        return contractId;
    }

    public void setContractId(java.lang.String contractId) {
        this.contractId = contractId;
    }

    public com.solmevex.webservices.services.contract.AttachmentCreateData getAttachment() {
        return attachment;
    }

    public void setAttachment(com.solmevex.webservices.services.contract.AttachmentCreateData attachment) {
        this.attachment = attachment;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AddAttachmentData.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "add-attachment-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // Must equal the property name behind getContractId and setContractId. The contract-id
        // element uses the shared uuid type, while the Java value stays a String.
        elemField.setFieldName("contractId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "contract-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "uuid"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // A fresh descriptor, so the contractId one already added is left unchanged.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("attachment");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "attachment"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "attachment-create-data"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Axis finds this static method by name to get the descriptors. It returns the single
        // instance that was filled at class load.
        return typeDesc;
    }
}
