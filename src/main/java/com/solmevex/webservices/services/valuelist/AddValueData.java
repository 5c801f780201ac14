/*
 * Holds one value to add to a value list as a bean with three properties, which Axis reads and
 * writes through the getters and setters. The static block builds the Axis type descriptor that
 * maps each property to an element in the valuelist namespace. In that descriptor, description and
 * is-active are optional, value is required, and none of the three is nillable.
 */
package com.solmevex.webservices.services.valuelist;

/**
 * A value to add to a value list; a value left without isActive is active.
 */
public class AddValueData implements java.io.Serializable {
    private java.lang.String description;
    /**
     * This is a Boolean rather than a boolean, so a null that was never set can be told apart from
     * an explicit false.
     */
    private java.lang.Boolean isActive;
    /**
     * Holds a domain primitive-type-value; it is the one element the XML mapping requires.
     */
    private com.solmevex.webservices.types.domain.PrimitiveTypeValue value;

    public AddValueData() {
    }

    public java.lang.String getDescription() {
        return description;
    }

    public void setDescription(java.lang.String description) {
        this.description = description;
    }

    public java.lang.Boolean getIsActive() {
        return isActive;
    }

    public void setIsActive(java.lang.Boolean isActive) {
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
        new org.apache.axis.description.TypeDesc(AddValueData.class, true);

    static {
        // Binds this class to the schema type add-value-data; the QName has to match the service
        // contract exactly, or Axis will not pick this class for the element.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/valuelist", "add-value-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("description");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/valuelist", "description"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // With minOccurs 0 the element may be left out of the XML, and the property then stays
        // null.
        elemField.setMinOccurs(0);
        // Not nillable, so the element is either present with content or absent; it is never sent
        // as an explicit nil.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("isActive");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/valuelist", "is-active"));
        // Typed as xsd:boolean, so a value such as true or false maps to the Boolean property.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("value");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/valuelist", "value"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "primitive-type-value"));
        // No setMinOccurs call here, so the default of one occurrence applies and value is
        // required, unlike the other two elements.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Axis finds this class's element mapping through this static accessor.
        return typeDesc;
    }
}
