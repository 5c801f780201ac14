/*
 * Carries a comment's text, its visibility flag and its audit details as the getComment reply,
 * along with Axis metadata that maps each of the three properties to an optional XML element.
 * Element names sit in the services/contract namespace, while the types come from XML Schema
 * (string, boolean) and from the domain/common namespace.
 */
package com.solmevex.webservices.services.contract;

/**
 * Response of getComment.
 */
public class GetCommentResponse implements java.io.Serializable {
    private java.lang.String commentText;
    /**
     * Boxed Boolean so the flag can be null; a primitive boolean would default to false and hide
     * whether the element was present at all.
     */
    private java.lang.Boolean visibleToAll;
    private com.solmevex.webservices.types.domain.AuditInfo auditInfo;

    public GetCommentResponse() {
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

    public com.solmevex.webservices.types.domain.AuditInfo getAuditInfo() {
        return auditInfo;
    }

    public void setAuditInfo(com.solmevex.webservices.types.domain.AuditInfo auditInfo) {
        this.auditInfo = auditInfo;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GetCommentResponse.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "get-comment-response"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("commentText");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "comment-text"));
        // xsd:string pairs with the java.lang.String field; changing the Java type or the XML type
        // alone would break the mapping.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("visibleToAll");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "visible-to-all"));
        // xsd:boolean pairs with the Boolean wrapper declared above.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("auditInfo");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "audit-info"));
        // The audit type lives in the domain/common namespace, not services/contract, so this
        // QName must name it exactly for Axis to find its mapping.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "audit-info"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // One static instance is shared by every object of this class, so any change made to it
        // affects all of them.
        return typeDesc;
    }
}
