/*
 * Identifies one attachment of one contract for getAttachment, through the contract's id and a
 * reference to the attachment. Both are optional, non-nillable elements in the descriptor, so
 * either may be null and is then left out of the XML; this bean does no check that both are set.
 */
package com.solmevex.webservices.services.contract;

/**
 * Request data of getAttachment.
 */
public class GetAttachmentData implements java.io.Serializable {
    /**
     * String on the Java side, uuid from the domain common namespace on the wire.
     */
    private java.lang.String contractId;
    /**
     * Its XML type lives in the domain attachment namespace, apart from this bean's own contract
     * service namespace.
     */
    private com.solmevex.webservices.types.domain.AttachmentReference attachmentReference;

    public GetAttachmentData() {
    }

    public java.lang.String getContractId() {
        return contractId;
    }

    public void setContractId(java.lang.String contractId) {
        this.contractId = contractId;
    }

    public com.solmevex.webservices.types.domain.AttachmentReference getAttachmentReference() {
        return attachmentReference;
    }

    public void setAttachmentReference(com.solmevex.webservices.types.domain.AttachmentReference attachmentReference) {
        this.attachmentReference = attachmentReference;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GetAttachmentData.class, true);

    static {
        // GetAttachmentRequest names this same QName for its request-data element, so the two must
        // change together.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "get-attachment-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contractId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "contract-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "uuid"));
        // Optional, like the attachment reference below; a null value omits the element.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // New descriptor object for the second field so the first stays as added.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("attachmentReference");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "attachment-reference"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/attachment", "attachment-reference"));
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
