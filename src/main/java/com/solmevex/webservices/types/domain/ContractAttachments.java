/*
 * Holds an array of attachment descriptors and maps it to the XML type contract-attachments. Its
 * one element, attachment, may be absent or may repeat without limit. The static block builds the
 * type description once, at class load, and getTypeDesc returns it to Axis.
 */
package com.solmevex.webservices.types.domain;

/**
 * The attachments of a contract.
 */
public class ContractAttachments implements java.io.Serializable {
    /**
     * The constructor and setter store the caller's array without copying it. Null means no
     * attachment elements are written.
     */
    private com.solmevex.webservices.types.domain.AttachmentDescriptor[] attachment;

    public ContractAttachments() {
    }

    public ContractAttachments(com.solmevex.webservices.types.domain.AttachmentDescriptor[] attachment) {
        this.attachment = attachment;
    }

    public com.solmevex.webservices.types.domain.AttachmentDescriptor[] getAttachment() {
        return attachment;
    }

    public void setAttachment(com.solmevex.webservices.types.domain.AttachmentDescriptor[] attachment) {
        this.attachment = attachment;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContractAttachments.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "contract-attachments"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("attachment");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "attachment"));
        // The element name belongs to the contract namespace, while its type,
        // attachment-descriptor, comes from the attachment namespace.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/attachment", "attachment-descriptor"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Each array entry becomes one repeated attachment element.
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
