/*
 * Holds one attachment of a bulk-loaded contract, a file name and its raw bytes, and describes for
 * Apache Axis how it maps to the contract-attachment XML type. The bytes travel as base64Binary,
 * so Axis encodes the array as text on the wire and decodes it back into a byte array. As in the
 * other types here, the mapping comes from the static TypeDesc that getTypeDesc returns.
 */
package com.solmevex.webservices.services.contract;

/**
 * An attachment of a bulk-loaded contract.
 */
public class ContractAttachment implements java.io.Serializable {
    private java.lang.String filename;
    private byte[] attachmentData;

    public ContractAttachment() {
    }

    public java.lang.String getFilename() {
        return filename;
    }

    public void setFilename(java.lang.String filename) {
        this.filename = filename;
    }

    /**
     * Returns the stored array itself and not a copy, so a caller who changes it changes this
     * attachment; setAttachmentData likewise keeps the very array it is given.
     */
    public byte[] getAttachmentData() {
        return attachmentData;
    }

    public void setAttachmentData(byte[] attachmentData) {
        this.attachmentData = attachmentData;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContractAttachment.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "contract-attachment"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("filename");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "filename"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // A minOccurs of 0 lets the element be left out of the XML, while nillable false rules out
        // an explicit xsi:nil; attachmentData is declared the same way, so both fields are
        // optional.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("attachmentData");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "attachment-data"));
        // base64Binary is the XML Schema type for binary content, and it is what lets a byte array
        // be carried inside an XML element.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "base64Binary"));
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
