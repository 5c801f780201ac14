/*
 * Carries one owner's value of a multi-value term: the owner's id, the owner's name and a
 * primitive value, each as an optional, non-nillable element for Axis. BtvMultiValue holds these
 * in its array, one per owner, and Axis fills each through the empty constructor and the setters
 * using the static TypeDesc. Nothing in the bean ties the id to the name or checks either, and a
 * null in any field drops that element from the message.
 */
package com.solmevex.webservices.types.domain;

/**
 * The value of a multi-value term for one owner.
 */
public class BtvMultiValueInstance implements java.io.Serializable {
    /**
     * Stored as a plain string although its XML type is the common uuid type; the setter accepts
     * any text.
     */
    private java.lang.String multiTermOwnerid;
    private java.lang.String multiTermOwnername;
    /**
     * Typed as PrimitiveTypeValue from the common namespace, not the PrimitiveTermTypeValue that
     * Btv uses for a single-value term.
     */
    private com.solmevex.webservices.types.domain.PrimitiveTypeValue multiTermValue;

    public BtvMultiValueInstance() {
    }

    public java.lang.String getMultiTermOwnerid() {
        return multiTermOwnerid;
    }

    public void setMultiTermOwnerid(java.lang.String multiTermOwnerid) {
        this.multiTermOwnerid = multiTermOwnerid;
    }

    public java.lang.String getMultiTermOwnername() {
        return multiTermOwnername;
    }

    public void setMultiTermOwnername(java.lang.String multiTermOwnername) {
        this.multiTermOwnername = multiTermOwnername;
    }

    public com.solmevex.webservices.types.domain.PrimitiveTypeValue getMultiTermValue() {
        return multiTermValue;
    }

    public void setMultiTermValue(com.solmevex.webservices.types.domain.PrimitiveTypeValue multiTermValue) {
        this.multiTermValue = multiTermValue;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BtvMultiValueInstance.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term", "btv-multi-value-instance"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("multiTermOwnerid");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term", "multi-term-ownerid"));
        // The owner id's XML type lives in the common namespace while the element name stays in
        // the term namespace, so the two QNames differ and must each be kept as they are.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "uuid"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("multiTermOwnername");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term", "multi-term-ownername"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("multiTermValue");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term", "multi-term-value"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "primitive-type-value"));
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
