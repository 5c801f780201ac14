/*
 * Describes a comment for Axis only by its CommentReference, with no name beside it, unlike
 * ClauseDescriptor. The static TypeDesc maps that one field to an optional, non-nillable element
 * in the comment namespace, so a descriptor whose reference is null carries no child element.
 */
package com.solmevex.webservices.types.domain;

/**
 * A comment by reference.
 */
public class CommentDescriptor implements java.io.Serializable {
    /**
     * The only content of the descriptor; the getter hands back the same CommentReference object
     * the setter received.
     */
    private com.solmevex.webservices.types.domain.CommentReference reference;

    public CommentDescriptor() {
    }

    public com.solmevex.webservices.types.domain.CommentReference getReference() {
        return reference;
    }

    public void setReference(com.solmevex.webservices.types.domain.CommentReference reference) {
        this.reference = reference;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CommentDescriptor.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/comment", "comment-descriptor"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("reference");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/comment", "reference"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/comment", "comment-reference"));
        // Optional, so an incoming descriptor without a reference still deserializes, leaving this
        // field null.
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
