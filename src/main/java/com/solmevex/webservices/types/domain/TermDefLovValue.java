/*
 * Describes one entry of a term's list: a value, two optional flags and a position number. Axis
 * maps each to an element of the term-definition namespace through the TypeDesc built in the
 * static block. TermDefLovs and TermDefGetLovs hold arrays of this type, and
 * TermDefLovValueWithFaultMessage extends it, adding a reason. Every element is optional, so each
 * getter may return null.
 */
package com.solmevex.webservices.types.domain;

/**
 * A value of a term's list with its flags and position.
 */
public class TermDefLovValue implements java.io.Serializable {
    private com.solmevex.webservices.types.domain.LovTermTypeValue value;
    /**
     * A Boolean wrapper rather than a primitive, so null can stand for a flag that is absent,
     * separate from true or false.
     */
    private java.lang.Boolean isDefault;
    /**
     * Also a Boolean wrapper; a missing is-internal element leaves this null, not false.
     */
    private java.lang.Boolean isInternal;
    /**
     * A BigInteger because the element is an XML Schema integer, which has no fixed size limit. A
     * long would overflow on values beyond its range that the schema still allows.
     */
    private java.math.BigInteger sequence;

    public TermDefLovValue() {
    }

    public com.solmevex.webservices.types.domain.LovTermTypeValue getValue() {
        return value;
    }

    public void setValue(com.solmevex.webservices.types.domain.LovTermTypeValue value) {
        this.value = value;
    }

    public java.lang.Boolean getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(java.lang.Boolean isDefault) {
        this.isDefault = isDefault;
    }

    public java.lang.Boolean getIsInternal() {
        return isInternal;
    }

    public void setIsInternal(java.lang.Boolean isInternal) {
        this.isInternal = isInternal;
    }

    public java.math.BigInteger getSequence() {
        return sequence;
    }

    public void setSequence(java.math.BigInteger sequence) {
        this.sequence = sequence;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(TermDefLovValue.class, true);

    static {
        // typeDesc is non-null here only because its declaration comes before this static block.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term-definition", "term-def-lov-value"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("value");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term-definition", "value"));
        // The value element is typed lov-term-type-value of the term-definition namespace and maps
        // to the LovTermTypeValue field.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term-definition", "lov-term-type-value"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // The bean property is isDefault, paired with getIsDefault and setIsDefault, while the
        // element name is is-default; this string must follow the property.
        elemField.setFieldName("isDefault");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term-definition", "is-default"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("isInternal");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term-definition", "is-internal"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("sequence");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term-definition", "sequence"));
        // Mapped to the unbounded XML Schema integer type, which is why the field is a BigInteger.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns this class's own descriptor; the subclass declares its own getTypeDesc with its
        // own descriptor.
        return typeDesc;
    }
}
