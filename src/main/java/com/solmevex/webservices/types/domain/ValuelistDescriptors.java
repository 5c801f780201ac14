/*
 * Wraps an array of ValuelistDescriptor beans for the valuelist-descriptors XML type, one
 * valuelist-descriptor element per entry, with the mapping kept in a class-wide TypeDesc.
 */
package com.solmevex.webservices.types.domain;

/**
 * A list of value list descriptors.
 */
public class ValuelistDescriptors implements java.io.Serializable {
    /**
     * Null until set; the getter returns the stored array itself, so callers share it with this
     * bean.
     */
    private com.solmevex.webservices.types.domain.ValuelistDescriptor[] valuelistDescriptor;

    public ValuelistDescriptors() {
    }

    public com.solmevex.webservices.types.domain.ValuelistDescriptor[] getValuelistDescriptor() {
        return valuelistDescriptor;
    }

    public void setValuelistDescriptor(com.solmevex.webservices.types.domain.ValuelistDescriptor[] valuelistDescriptor) {
        this.valuelistDescriptor = valuelistDescriptor;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ValuelistDescriptors.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/valuelist", "valuelist-descriptors"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("valuelistDescriptor");
        // Each entry uses the singular element name valuelist-descriptor, while the Java field
        // keeps its camel-case name.
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/valuelist", "valuelist-descriptor"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/valuelist", "valuelist-descriptor"));
        // Zero or more entries: min occurs 0 and an unbounded max let an empty list be sent with
        // no child elements.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
