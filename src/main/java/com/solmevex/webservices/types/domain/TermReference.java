/*
 * Carries a term name and revision number as a plain bean for Apache Axis SOAP binding. The static
 * block registers both properties with the XML element names and schema types they use on the
 * wire, and getTypeDesc exposes that metadata to the Axis runtime.
 */
package com.solmevex.webservices.types.domain;

/**
 * Names a revision of a term.
 */
public class TermReference implements java.io.Serializable {
    private java.lang.String name;
    /**
     * BigInteger matches the unbounded XML Schema integer type given below, so a revision larger
     * than a long can still hold is not truncated.
     */
    private java.math.BigInteger revision;

    public TermReference() {
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public java.math.BigInteger getRevision() {
        return revision;
    }

    public void setRevision(java.math.BigInteger revision) {
        this.revision = revision;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(TermReference.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term", "term-reference"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term", "name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Each element is optional, so a reference may carry only a name, only a revision, or
        // neither, and the matching field then stays null.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("revision");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term", "revision"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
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
