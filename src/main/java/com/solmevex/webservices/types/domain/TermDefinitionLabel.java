/*
 * Holds a single label string, which a static Axis TypeDesc maps to the label element of the
 * term-definition-label type.
 */
package com.solmevex.webservices.types.domain;

/**
 * Identifies a term definition by its label.
 */
public class TermDefinitionLabel implements java.io.Serializable {
    /**
     * No null or empty check is made here; the label is stored exactly as set.
     */
    private java.lang.String label;

    public TermDefinitionLabel() {
    }

    public java.lang.String getLabel() {
        return label;
    }

    public void setLabel(java.lang.String label) {
        this.label = label;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(TermDefinitionLabel.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term-definition", "term-definition-label"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("label");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term-definition", "label"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Unlike most elements in this package, setMinOccurs(0) is not called here, so the label
        // element keeps the ElementDesc default and is not declared optional.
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
