/*
 * Holds the payload of an addComment call: the contract's id, the comment text and a visibility
 * flag. Apache Axis maps it to the add-comment-data XML type through the descriptors that the
 * static block registers. All three elements are declared optional, so any property may be null
 * after reading.
 */
package com.solmevex.webservices.services.contract;

/**
 * Request data of addComment.
 */
public class AddCommentData implements java.io.Serializable {
    private java.lang.String contractId;
    private java.lang.String commentText;
    /**
     * A Boolean wrapper rather than a primitive, so a missing visible-to-all element leaves null,
     * which differs from an explicit false.
     */
    private java.lang.Boolean visibleToAll;

    /**
     * Axis needs this public no-argument constructor before it calls the setters.
     */
    public AddCommentData() {
    }

    public java.lang.String getContractId() {
        return contractId;
    }

    public void setContractId(java.lang.String contractId) {
        this.contractId = contractId;
    }

    public java.lang.String getCommentText() {
        return commentText;
    }

    public void setCommentText(java.lang.String commentText) {
        this.commentText = commentText;
    }

    public java.lang.Boolean getVisibleToAll() {
        return visibleToAll;
    }

    public void setVisibleToAll(java.lang.Boolean visibleToAll) {
        this.visibleToAll = visibleToAll;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AddCommentData.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "add-comment-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contractId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "contract-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "uuid"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("commentText");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "comment-text"));
        // The comment text is declared as plain xsd:string, unlike the ids, which use the uuid
        // type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("visibleToAll");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "visible-to-all"));
        // Declared as xsd:boolean. Combined with minOccurs 0, an absent element leaves
        // visibleToAll null rather than false.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single descriptor object that was filled once when the class loaded.
        return typeDesc;
    }
}
