/*
 * Holds the single input for fetching an attachment by a language reference, instead of by
 * contract id and attachment reference. The static block declares that reference as an optional
 * element, so with a null reference the request-data element is written with no child.
 */
package com.solmevex.webservices.services.contract;

/**
 * Request data of getAttachmentFromLanguage.
 */
public class GetAttachmentFromLanguageData implements java.io.Serializable {
    /**
     * Its XML type comes from the domain language namespace.
     */
    private com.solmevex.webservices.types.domain.LanguageReference languageReference;

    public GetAttachmentFromLanguageData() {
    }

    public com.solmevex.webservices.types.domain.LanguageReference getLanguageReference() {
        return languageReference;
    }

    public void setLanguageReference(com.solmevex.webservices.types.domain.LanguageReference languageReference) {
        this.languageReference = languageReference;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GetAttachmentFromLanguageData.class, true);

    static {
        // GetAttachmentFromLanguageRequest names this QName as its request-data type; both must
        // stay equal.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "get-attachment-from-language-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("languageReference");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "language-reference"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/language", "language-reference"));
        // minOccurs 0 and nillable false: a null reference is left out rather than written as
        // xsi:nil.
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
