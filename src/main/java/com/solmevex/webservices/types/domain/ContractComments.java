/*
 * Holds an array of comment descriptors and maps it to the XML type contract-comments. Its single
 * comment element may be absent or repeated any number of times. The static block fills the type
 * description at class load, and getTypeDesc returns it to Axis.
 */
package com.solmevex.webservices.types.domain;

/**
 * The comments on a contract.
 */
public class ContractComments implements java.io.Serializable {
    /**
     * The constructor and setter keep the caller's array reference. Null means no comment elements
     * are written.
     */
    private com.solmevex.webservices.types.domain.CommentDescriptor[] comment;

    public ContractComments() {
    }

    public ContractComments(com.solmevex.webservices.types.domain.CommentDescriptor[] comment) {
        this.comment = comment;
    }

    public com.solmevex.webservices.types.domain.CommentDescriptor[] getComment() {
        return comment;
    }

    public void setComment(com.solmevex.webservices.types.domain.CommentDescriptor[] comment) {
        this.comment = comment;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContractComments.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "contract-comments"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("comment");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "comment"));
        // The element is named in the contract namespace but typed as comment-descriptor from the
        // comment namespace.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/comment", "comment-descriptor"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // The element repeats once per array entry.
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
