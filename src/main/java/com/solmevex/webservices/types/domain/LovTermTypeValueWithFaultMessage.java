/*
 * Carries one list value, held in its inherited LovTermTypeValue state, together with a text
 * giving why it was refused, and tells Apache Axis how to map it to and from XML. The static block
 * fills the class-wide type description once, at class load, and adds only the fault-message
 * element. getTypeDesc hands that same object to the serializer.
 */
package com.solmevex.webservices.types.domain;

/**
 * A list value that was refused, with the reason.
 */
public class LovTermTypeValueWithFaultMessage extends LovTermTypeValue implements java.io.Serializable {
    private java.lang.String faultMessage;

    public LovTermTypeValueWithFaultMessage() {
    }

    /**
     * Only the message is set here; the inherited part comes from the implicit call to the
     * superclass's no-argument constructor.
     */
    public LovTermTypeValueWithFaultMessage(java.lang.String faultMessage) {
        this.faultMessage = faultMessage;
    }

    public java.lang.String getFaultMessage() {
        return faultMessage;
    }

    public void setFaultMessage(java.lang.String faultMessage) {
        this.faultMessage = faultMessage;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(LovTermTypeValueWithFaultMessage.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term-definition", "lov-term-type-value-with-fault-message"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("faultMessage");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term-definition", "fault-message"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // The fault-message element is declared optional and not nillable, so schema-valid XML
        // either leaves it out or gives it a string.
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
