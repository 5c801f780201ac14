/*
 * Carries one input control answer for Axis as a name plus an AttrValueObject holding the
 * attribute values. The static TypeDesc maps both to optional, non-nillable elements in the
 * interview-instance namespace, so Axis omits a null field and leaves it null when the element is
 * absent. Axis creates the bean through the empty constructor and fills it through the setters.
 */
package com.solmevex.webservices.types.domain;

/**
 * The answer to an input control made of named attributes (select contract, contract property,
 * owning organization).
 */
public class ComplexInputControl implements java.io.Serializable {
    /**
     * Identifies which control the answer belongs to; nothing here checks it against the attribute
     * values.
     */
    private java.lang.String name;
    /**
     * Its element name and XML type are both attr-value-object; the setter keeps the given object
     * as is.
     */
    private com.solmevex.webservices.types.domain.AttrValueObject attrValueObject;

    public ComplexInputControl() {
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public com.solmevex.webservices.types.domain.AttrValueObject getAttrValueObject() {
        return attrValueObject;
    }

    public void setAttrValueObject(com.solmevex.webservices.types.domain.AttrValueObject attrValueObject) {
        this.attrValueObject = attrValueObject;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ComplexInputControl.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/interview-instance", "complex-input-control"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/interview-instance", "name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("attrValueObject");
        // Element name and type share one local name but are separate QNames, so each must be
        // changed on its own if either changes.
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/interview-instance", "attr-value-object"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/interview-instance", "attr-value-object"));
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
