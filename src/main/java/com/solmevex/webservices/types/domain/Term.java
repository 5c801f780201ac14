/*
 * Represents a contract term as optional pieces: a label, a primitive type, a single or multi
 * marker, a numeric format, and a single value or a multi value. Axis maps each field to an
 * element of the term namespace through the TypeDesc built in the static block. Some of these
 * element types come from other namespaces: the common namespace for type and value, and the
 * term-definition namespace for numericFormat. Every element is optional, so each getter may
 * return null on a bean built from a message.
 */
package com.solmevex.webservices.types.domain;

/**
 * A term of a contract with its value.
 */
public class Term implements java.io.Serializable {
    private java.lang.String label;
    /**
     * Mapped to primitive-type in the common namespace rather than the term namespace.
     */
    private com.solmevex.webservices.types.domain.PrimitiveType type;
    private com.solmevex.webservices.types.domain.PrimitiveTermSingleMulti singleMulti;
    /**
     * Its XML type lives in the term-definition namespace, so that namespace's type mapping must
     * be registered for a Term to bind.
     */
    private com.solmevex.webservices.types.domain.TermNumericFormat numericFormat;
    /**
     * Both value and multiValue are optional. Nothing in this bean ties either of them to
     * singleMulti or stops both from being set, so callers decide which one to read.
     */
    private com.solmevex.webservices.types.domain.PrimitiveTypeValue value;
    /**
     * Mapped to btv-multi-value in the term namespace, separately from the single value's
     * common-namespace type.
     */
    private com.solmevex.webservices.types.domain.BtvMultiValue multiValue;

    public Term() {
    }

    public java.lang.String getLabel() {
        return label;
    }

    public void setLabel(java.lang.String label) {
        this.label = label;
    }

    public com.solmevex.webservices.types.domain.PrimitiveType getType() {
        return type;
    }

    public void setType(com.solmevex.webservices.types.domain.PrimitiveType type) {
        this.type = type;
    }

    public com.solmevex.webservices.types.domain.PrimitiveTermSingleMulti getSingleMulti() {
        return singleMulti;
    }

    public void setSingleMulti(com.solmevex.webservices.types.domain.PrimitiveTermSingleMulti singleMulti) {
        this.singleMulti = singleMulti;
    }

    public com.solmevex.webservices.types.domain.TermNumericFormat getNumericFormat() {
        return numericFormat;
    }

    public void setNumericFormat(com.solmevex.webservices.types.domain.TermNumericFormat numericFormat) {
        this.numericFormat = numericFormat;
    }

    public com.solmevex.webservices.types.domain.PrimitiveTypeValue getValue() {
        return value;
    }

    public void setValue(com.solmevex.webservices.types.domain.PrimitiveTypeValue value) {
        this.value = value;
    }

    public com.solmevex.webservices.types.domain.BtvMultiValue getMultiValue() {
        return multiValue;
    }

    public void setMultiValue(com.solmevex.webservices.types.domain.BtvMultiValue multiValue) {
        this.multiValue = multiValue;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Term.class, true);

    static {
        // typeDesc is already built at this point because its declaration comes before this static
        // block.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term", "term"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // Field names must match the bean properties (label for getLabel and setLabel); the XML
        // names use hyphenated forms such as single-multi instead.
        elemField.setFieldName("label");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term", "label"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("type");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term", "type"));
        // A cross-namespace reference: the element sits in the term namespace but its type is
        // declared in the common namespace.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "primitive-type"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("singleMulti");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term", "single-multi"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term", "primitive-term-single-multi"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("numericFormat");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term", "numeric-format"));
        // The element belongs to the term namespace while its type term-numeric-format is taken
        // from the term-definition namespace.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term-definition", "term-numeric-format"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("value");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term", "value"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "primitive-type-value"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("multiValue");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term", "multi-value"));
        // The element is named multi-value and typed btv-multi-value; changing either one would
        // break binding with the other side of the exchange.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term", "btv-multi-value"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Gives Axis the one static descriptor shared by every Term; this static method is looked
        // up by name, so it must keep its name.
        return typeDesc;
    }
}
