/*
 * Identifies one revision of an attachment by id and revision number, and maps both to optional
 * elements.
 */
package com.solmevex.webservices.types.domain;

/**
 * Names a revision of an attachment.
 */
public class AttachmentReference implements java.io.Serializable {
    private java.lang.String id;
    /**
     * BigInteger matches xsd:integer, which has no size limit, so large revision numbers do not
     * wrap around the way an int or long would. Because the element is optional, null is allowed.
     */
    private java.math.BigInteger revision;

    public AttachmentReference() {
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String id) {
        this.id = id;
    }

    public java.math.BigInteger getRevision() {
        return revision;
    }

    public void setRevision(java.math.BigInteger revision) {
        this.revision = revision;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AttachmentReference.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/attachment", "attachment-reference"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("id");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/attachment", "id"));
        // The element belongs to the attachment namespace, while its uuid type comes from the
        // common namespace.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "uuid"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("revision");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/attachment", "revision"));
        // Unbounded xsd:integer rather than xsd:int, matching the BigInteger field.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        // Both fields are optional, so a reference may carry an id without a revision.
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
