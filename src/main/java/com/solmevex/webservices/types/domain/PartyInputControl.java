/*
 * Names one input control and lists the PartyObject values given for it. The static TypeDesc maps
 * both properties into the interview-instance namespace: the name as an optional string and the
 * parties as a repeated party-object element. Nothing ties the name to the objects beyond holding
 * them together.
 */
package com.solmevex.webservices.types.domain;

/**
 * The parties given for an internal or external party input control.
 */
public class PartyInputControl implements java.io.Serializable {
    /**
     * May be null; nothing here checks it against any known control name.
     */
    private java.lang.String name;
    /**
     * The array is kept by reference as passed to the setter and may hold zero or more entries.
     */
    private com.solmevex.webservices.types.domain.PartyObject[] partyObject;

    public PartyInputControl() {
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public com.solmevex.webservices.types.domain.PartyObject[] getPartyObject() {
        return partyObject;
    }

    public void setPartyObject(com.solmevex.webservices.types.domain.PartyObject[] partyObject) {
        this.partyObject = partyObject;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PartyInputControl.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/interview-instance", "party-input-control"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/interview-instance", "name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // The element's type QName equals the one PartyObject registers for itself, so each entry
        // is serialized through that class's mapping.
        elemField.setFieldName("partyObject");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/interview-instance", "party-object"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/interview-instance", "party-object"));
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
