/*
 * Holds the payload of an addAttachmentToLanguage call. It identifies its target by a
 * LanguageReference instead of a contract id, and adds a nested AttachmentCreateData. Apache Axis
 * maps it to the add-attachment-to-language-data XML type through the descriptors that the static
 * block registers. Both properties are declared optional, so either one can be null after reading.
 */
package com.solmevex.webservices.services.contract;

/**
 * Request data of addAttachmentToLanguage.
 */
public class AddAttachmentToLanguageData implements java.io.Serializable {
    private com.solmevex.webservices.types.domain.LanguageReference languageReference;
    private com.solmevex.webservices.services.contract.AttachmentCreateData attachment;

    /**
     * Axis needs this public no-argument constructor. Fields stay null until their elements are
     * read.
     */
    public AddAttachmentToLanguageData() {
    }

    public com.solmevex.webservices.types.domain.LanguageReference getLanguageReference() {
        return languageReference;
    }

    public void setLanguageReference(com.solmevex.webservices.types.domain.LanguageReference languageReference) {
        this.languageReference = languageReference;
    }

    public com.solmevex.webservices.services.contract.AttachmentCreateData getAttachment() {
        return attachment;
    }

    public void setAttachment(com.solmevex.webservices.services.contract.AttachmentCreateData attachment) {
        this.attachment = attachment;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AddAttachmentToLanguageData.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "add-attachment-to-language-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("languageReference");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "language-reference"));
        // The element name is in the contract service namespace, while its type comes from the
        // language domain namespace.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/language", "language-reference"));
        // minOccurs 0 lets the language-reference element be missing, which leaves
        // languageReference null.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // A new descriptor, so the languageReference one already added keeps its settings.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("attachment");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "attachment"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "attachment-create-data"));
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
