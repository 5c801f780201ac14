/*
 * Names an attachment through a revision-aware reference plus a display name, without carrying its
 * content. The reference element reuses the attachment-reference type, so that class's own
 * metadata writes its id and revision.
 */
package com.solmevex.webservices.types.domain;

/**
 * An attachment by reference and name.
 */
public class AttachmentDescriptor implements java.io.Serializable {
    /**
     * May be left unset, since the element is optional, so a descriptor can carry just a name.
     */
    private com.solmevex.webservices.types.domain.AttachmentReference reference;
    /**
     * Kept separate from the reference, so the name can be shown without fetching the attachment.
     */
    private java.lang.String name;

    public AttachmentDescriptor() {
    }

    public com.solmevex.webservices.types.domain.AttachmentReference getReference() {
        return reference;
    }

    public void setReference(com.solmevex.webservices.types.domain.AttachmentReference reference) {
        this.reference = reference;
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AttachmentDescriptor.class, true);

    static {
        // The XML type name is hyphenated, while the Java class name is camel case; Axis links the
        // two only through this QName.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/attachment", "attachment-descriptor"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("reference");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/attachment", "reference"));
        // The element is typed by AttachmentReference's registered XML type, so the two QNames
        // must stay identical for the nested bean to map.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/attachment", "attachment-reference"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/attachment", "name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Neither element is required, but neither may be an explicit nil.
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
