/*
 * Wraps one Lovs object, which a static Axis TypeDesc maps to an optional lovs element of the
 * term-lovs type. TermDefinition holds this wrapper as its lov-values element.
 */
package com.solmevex.webservices.types.domain;

/**
 * The list of values of a term definition.
 */
public class TermLovs implements java.io.Serializable {
    private com.solmevex.webservices.types.domain.Lovs lovs;

    public TermLovs() {
    }

    /**
     * Stores the given Lovs as it is; passing null leaves the same state as the no-argument
     * constructor.
     */
    public TermLovs(com.solmevex.webservices.types.domain.Lovs lovs) {
        this.lovs = lovs;
    }

    public com.solmevex.webservices.types.domain.Lovs getLovs() {
        return lovs;
    }

    public void setLovs(com.solmevex.webservices.types.domain.Lovs lovs) {
        this.lovs = lovs;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(TermLovs.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term-definition", "term-lovs"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("lovs");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term-definition", "lovs"));
        // The element name and its type both use the local name lovs in the term-definition
        // namespace. Because the element is optional and not nillable, a TermLovs whose lovs field
        // is null writes no child element.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term-definition", "lovs"));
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
