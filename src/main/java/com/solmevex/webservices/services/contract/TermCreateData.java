/*
 * Describes one term value to set, as a bean with a name, a label, a primitive data type and the
 * value itself. The static block builds an Axis TypeDesc at class load that maps each property to
 * an optional element in the contract namespace, with dataType and value typed from the term and
 * term-definition schemas. getTypeDesc gives this metadata to the Axis bean serializer, which
 * writes the elements in the order they are added.
 */
package com.solmevex.webservices.services.contract;

/**
 * A term value to set.
 */
public class TermCreateData implements java.io.Serializable {
    private java.lang.String termName;
    private java.lang.String termLabel;
    /**
     * dataType and value are independent fields; nothing in this class checks that the value fits
     * the declared data type.
     */
    private com.solmevex.webservices.types.domain.PrimitiveTermType dataType;
    /**
     * The setter stores the given object as is, so later changes to it show through getValue.
     */
    private com.solmevex.webservices.types.domain.PrimitiveTermTypeValue value;

    public TermCreateData() {
    }

    public java.lang.String getTermName() {
        return termName;
    }

    public void setTermName(java.lang.String termName) {
        this.termName = termName;
    }

    public java.lang.String getTermLabel() {
        return termLabel;
    }

    public void setTermLabel(java.lang.String termLabel) {
        this.termLabel = termLabel;
    }

    public com.solmevex.webservices.types.domain.PrimitiveTermType getDataType() {
        return dataType;
    }

    public void setDataType(com.solmevex.webservices.types.domain.PrimitiveTermType dataType) {
        this.dataType = dataType;
    }

    public com.solmevex.webservices.types.domain.PrimitiveTermTypeValue getValue() {
        return value;
    }

    public void setValue(com.solmevex.webservices.types.domain.PrimitiveTermTypeValue value) {
        this.value = value;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(TermCreateData.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "term-create-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("termName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "term-name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Every element here is optional (minOccurs 0), so a message may leave out any of the four
        // and the property keeps its null default.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("termLabel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "term-label"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dataType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "data-type"));
        // The data type's schema type comes from the term namespace, while the value's comes from
        // the term-definition namespace; each QName must match its schema or Axis cannot bind the
        // element.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term", "primitive-term-type"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("value");
        // The element is named plainly value in the contract namespace, matching the bean property
        // name that Axis uses to find getValue and setValue.
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "value"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term-definition", "primitive-term-type-value"));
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
