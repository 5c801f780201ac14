/*
 * Represents one entry of a value list: an id, an optional description, an active flag and a typed
 * value, mapped by Axis to the value XML type. Values holds an array of these, and Valuelist holds
 * a Values, so this is the leaf of the value-list tree. The static block registers the four field
 * mappings, in declaration order, in a class-wide TypeDesc that getTypeDesc returns.
 */
package com.solmevex.webservices.types.domain;

/**
 * A value of a value list.
 */
public class Value implements java.io.Serializable {
    private java.lang.String valueId;
    private java.lang.String description;
    /**
     * A primitive boolean, so a new Value starts inactive (false) and the field can never be
     * absent; isIsActive is the getter that bean introspection pairs with setIsActive for the
     * property isActive.
     */
    private boolean isActive;
    /**
     * Holds the datum itself, mapped to the primitive-type-value type of the common namespace.
     */
    private com.solmevex.webservices.types.domain.PrimitiveTypeValue value;

    public Value() {
    }

    public java.lang.String getValueId() {
        return valueId;
    }

    public void setValueId(java.lang.String valueId) {
        this.valueId = valueId;
    }

    public java.lang.String getDescription() {
        return description;
    }

    public void setDescription(java.lang.String description) {
        this.description = description;
    }

    public boolean isIsActive() {
        return isActive;
    }

    public void setIsActive(boolean isActive) {
        this.isActive = isActive;
    }

    public com.solmevex.webservices.types.domain.PrimitiveTypeValue getValue() {
        return value;
    }

    public void setValue(com.solmevex.webservices.types.domain.PrimitiveTypeValue value) {
        this.value = value;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Value.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/valuelist", "value"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("valueId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/valuelist", "value-id"));
        // The id is held as a Java String but declared with the common uuid XML type, so the
        // schema, not this class, constrains its format.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "uuid"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("description");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/valuelist", "description"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Only description may be left out of the element; the other three fields keep the default
        // min occurs.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("isActive");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/valuelist", "is-active"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("value");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/valuelist", "value"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "primitive-type-value"));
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
