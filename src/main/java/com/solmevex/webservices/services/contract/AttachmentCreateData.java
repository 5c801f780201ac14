/*
 * Holds one attachment as a file name plus raw bytes, and tells Axis to send the bytes as
 * xsd:base64Binary text beside a string name element. Both elements are optional and non-nillable,
 * so a null name or null data is left out of the message.
 */
package com.solmevex.webservices.services.contract;

/**
 * An attachment to add: its file name and content.
 */
public class AttachmentCreateData implements java.io.Serializable {
    private java.lang.String name;
    /**
     * Raw content; base64 turns every 3 bytes into 4 characters, so a 300-byte file becomes 400
     * characters in the message, and a final partial group of 1 or 2 bytes is padded out to 4
     * characters.
     */
    private byte[] data;

    public AttachmentCreateData() {
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    /**
     * Hands back the stored array, not a copy; writing into it changes the content this bean will
     * send.
     */
    public byte[] getData() {
        return data;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AttachmentCreateData.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "attachment-create-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("data");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "data"));
        // xsd:base64Binary is the schema type that makes the byte array travel as base64 text.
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
