/*
 * Carries a file supplied for an interview input control: the control's name, the attachment's
 * file name and the file's bytes. Axis maps these to three optional elements. Unlike Attachment,
 * it has no id or MIME type, and its elements belong to the interview-instance namespace.
 */
package com.solmevex.webservices.types.domain;

/**
 * A file given for an attachment input control: its name and content.
 */
public class AttachmentInputControl implements java.io.Serializable {
    /**
     * Names the control, as distinct from attachmentName, which names the file.
     */
    private java.lang.String name;
    private java.lang.String attachmentName;
    /**
     * Raw bytes held by reference as given, so later edits to the passed array show here; they are
     * written as base64Binary text.
     */
    private byte[] data;

    public AttachmentInputControl() {
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public java.lang.String getAttachmentName() {
        return attachmentName;
    }

    public void setAttachmentName(java.lang.String attachmentName) {
        this.attachmentName = attachmentName;
    }

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AttachmentInputControl.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/interview-instance", "attachment-input-control"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/interview-instance", "name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("attachmentName");
        // attachmentName maps to the element attachment-name. The setFieldName string must equal
        // the bean property name for Axis to find its getter and setter.
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/interview-instance", "attachment-name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("data");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/interview-instance", "data"));
        // Base64 text is about a third larger than the bytes, so 300 bytes become 400 characters.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "base64Binary"));
        // Optional, so a control entry can be sent without file content.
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
