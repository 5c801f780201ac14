/*
 * Describes a value list without its entries: name, optional description, data type, origin and
 * active flag, mapped by Axis to the valuelist-descriptor XML type. Valuelist extends it to add an
 * id and values, and ValuelistDescriptors wraps an array of it for listing. The static block
 * registers the five field mappings in a class-wide TypeDesc that getTypeDesc returns.
 */
package com.solmevex.webservices.types.domain;

/**
 * A value list: its name, description, data type, origin and active flag.
 */
public class ValuelistDescriptor implements java.io.Serializable {
    private java.lang.String name;
    private java.lang.String description;
    /**
     * Mapped to the primitive-type type of the common namespace, while the origin below uses a
     * type of the value-list namespace.
     */
    private com.solmevex.webservices.types.domain.PrimitiveType type;
    /**
     * ValuelistOrigin.equals compares by identity, so an origin only equals System or User when it
     * is that very shared instance.
     */
    private com.solmevex.webservices.types.domain.ValuelistOrigin origin;
    /**
     * Primitive, so it defaults to false and cannot be left unset; isIsActive is the getter paired
     * with setIsActive.
     */
    private boolean isActive;

    public ValuelistDescriptor() {
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public java.lang.String getDescription() {
        return description;
    }

    public void setDescription(java.lang.String description) {
        this.description = description;
    }

    public com.solmevex.webservices.types.domain.PrimitiveType getType() {
        return type;
    }

    public void setType(com.solmevex.webservices.types.domain.PrimitiveType type) {
        this.type = type;
    }

    public com.solmevex.webservices.types.domain.ValuelistOrigin getOrigin() {
        return origin;
    }

    public void setOrigin(com.solmevex.webservices.types.domain.ValuelistOrigin origin) {
        this.origin = origin;
    }

    public boolean isIsActive() {
        return isActive;
    }

    public void setIsActive(boolean isActive) {
        this.isActive = isActive;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ValuelistDescriptor.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/valuelist", "valuelist-descriptor"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // Each ElementDesc below links a Java field name to its element, and the field name string
        // must match a bean property of this class for Axis to read and write it.
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/valuelist", "name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("description");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/valuelist", "description"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // description is the only optional element here; name, type, origin and isActive keep the
        // default min occurs.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("type");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/valuelist", "type"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "primitive-type"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("origin");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/valuelist", "origin"));
        // The origin element refers to the valuelist-origin type, which ValuelistOrigin registers
        // with its own TypeDesc.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/valuelist", "valuelist-origin"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("isActive");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/valuelist", "is-active"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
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
