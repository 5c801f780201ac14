/*
 * Returns a language identifier, the contract clauses and an attachment descriptor as the
 * getLanguage reply, each described to Axis as an optional, non-nillable element. The three types
 * come from three different namespaces: XML Schema, domain/contract and domain/attachment.
 */
package com.solmevex.webservices.services.contract;

/**
 * Response of getLanguage.
 */
public class GetLanguageResponse implements java.io.Serializable {
    /**
     * Plain String on the Java side; the schema type below is xsd:string.
     */
    private java.lang.String languageId;
    private com.solmevex.webservices.types.domain.ContractClauses clauses;
    /**
     * A descriptor rather than the full Attachment type that getAttachment returns.
     */
    private com.solmevex.webservices.types.domain.AttachmentDescriptor attachment;

    public GetLanguageResponse() {
    }

    public java.lang.String getLanguageId() {
        return languageId;
    }

    public void setLanguageId(java.lang.String languageId) {
        this.languageId = languageId;
    }

    public com.solmevex.webservices.types.domain.ContractClauses getClauses() {
        return clauses;
    }

    public void setClauses(com.solmevex.webservices.types.domain.ContractClauses clauses) {
        this.clauses = clauses;
    }

    public com.solmevex.webservices.types.domain.AttachmentDescriptor getAttachment() {
        return attachment;
    }

    public void setAttachment(com.solmevex.webservices.types.domain.AttachmentDescriptor attachment) {
        this.attachment = attachment;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GetLanguageResponse.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "get-language-response"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("languageId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "language-id"));
        // Matches the String field; changing either side alone would break the mapping.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("clauses");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "clauses"));
        // Declared in the domain/contract namespace, while the element name stays in
        // services/contract.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "contract-clauses"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("attachment");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "attachment"));
        // The attachment-descriptor type from domain/attachment, distinct from the attachment type
        // used by getAttachment.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/attachment", "attachment-descriptor"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // All instances share this one metadata object.
        return typeDesc;
    }
}
