/*
 * Describes a term definition in a short form: a TermDefinitionReference that holds its name, plus
 * a label, a data type and a termId, each exposed as a bean property. A static Axis TypeDesc maps
 * the four fields, in the order reference, label, dataType, termId, to optional, non-nillable
 * elements of the term-definition-descriptor type.
 */
package com.solmevex.webservices.types.domain;

/**
 * A term definition found by a search.
 */
public class TermDefinitionDescriptor implements java.io.Serializable {
    /**
     * The definition's name is held inside a TermDefinitionReference rather than as a string, so
     * the reference element nests a name element. That inner name element is the one whose
     * minOccurs is not set to 0.
     */
    private com.solmevex.webservices.types.domain.TermDefinitionReference reference;
    private java.lang.String label;
    private com.solmevex.webservices.types.domain.PrimitiveType dataType;
    private java.lang.String termId;

    /**
     * Every field starts null, and all four elements are optional, so nothing here requires any of
     * them to be set.
     */
    public TermDefinitionDescriptor() {
    }

    public com.solmevex.webservices.types.domain.TermDefinitionReference getReference() {
        return reference;
    }

    public void setReference(com.solmevex.webservices.types.domain.TermDefinitionReference reference) {
        this.reference = reference;
    }

    public java.lang.String getLabel() {
        return label;
    }

    public void setLabel(java.lang.String label) {
        this.label = label;
    }

    public com.solmevex.webservices.types.domain.PrimitiveType getDataType() {
        return dataType;
    }

    public void setDataType(com.solmevex.webservices.types.domain.PrimitiveType dataType) {
        this.dataType = dataType;
    }

    public java.lang.String getTermId() {
        return termId;
    }

    public void setTermId(java.lang.String termId) {
        this.termId = termId;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(TermDefinitionDescriptor.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term-definition", "term-definition-descriptor"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // minOccurs 0 means a descriptor can arrive with no reference at all, even though
        // TermDefinitionReference declares its own name element without minOccurs 0.
        elemField.setFieldName("reference");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term-definition", "reference"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term-definition", "term-definition-reference"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("label");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term-definition", "label"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dataType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term-definition", "data-type"));
        // This is the same common primitive-type QName that TermDefinition uses for its data-type
        // element, and both fields are typed as PrimitiveType.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "primitive-type"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("termId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term-definition", "term-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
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
