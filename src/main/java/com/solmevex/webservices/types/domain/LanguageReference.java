/*
 * Pairs a contract id with a language id so one language of one contract can be referred to, as a
 * serializable bean for Apache Axis. Both fields start null, are set through setters, and are
 * mapped by the static block as optional elements of the language namespace.
 */
package com.solmevex.webservices.types.domain;

/**
 * Names a language of a contract.
 */
public class LanguageReference implements java.io.Serializable {
    /**
     * Typed as the common uuid in XML but held as a String, so its format is not checked here.
     */
    private java.lang.String contractId;
    /**
     * Plain string, not a LangId or LanguageId object, so any text passes here, including codes
     * that LangId.fromValue would reject.
     */
    private java.lang.String languageId;

    public LanguageReference() {
    }

    public java.lang.String getContractId() {
        return contractId;
    }

    public void setContractId(java.lang.String contractId) {
        this.contractId = contractId;
    }

    public java.lang.String getLanguageId() {
        return languageId;
    }

    public void setLanguageId(java.lang.String languageId) {
        this.languageId = languageId;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(LanguageReference.class, true);

    static {
        // Both element names use the language namespace, and contract-id takes its type from the
        // common namespace.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/language", "language-reference"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contractId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/language", "contract-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "uuid"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("languageId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/language", "language-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one static description shared by every instance.
        return typeDesc;
    }
}
