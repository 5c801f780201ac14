/*
 * Wraps a contract language's id string in a serializable bean for Apache Axis. The static block
 * maps its single value field as an optional, non-nillable xsd:string element of the language
 * namespace.
 */
package com.solmevex.webservices.types.domain;

/**
 * The id of a contract's language (content language).
 */
public class LanguageId implements java.io.Serializable {
    /**
     * Null until setValue is called, and left out of the XML while null. Nothing checks its
     * content.
     */
    private java.lang.String value;

    public LanguageId() {
    }

    public java.lang.String getValue() {
        return value;
    }

    public void setValue(java.lang.String value) {
        this.value = value;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(LanguageId.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/language", "language-id"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("value");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/language", "value"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static description.
        return typeDesc;
    }
}
