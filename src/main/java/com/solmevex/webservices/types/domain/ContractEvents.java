/*
 * Holds a contract's events as one array of EventDescriptor and tells Apache Axis how that array
 * maps to XML. The static block fills the shared typeDesc once, when the class loads, and
 * getTypeDesc hands that description to the serializer.
 */
package com.solmevex.webservices.types.domain;

/**
 * The events of a contract.
 */
public class ContractEvents implements java.io.Serializable {
    /**
     * May be null. The constructor and setter keep the caller's array without copying it, so later
     * changes to that array show up in this bean.
     */
    private com.solmevex.webservices.types.domain.EventDescriptor[] event;

    public ContractEvents() {
    }

    public ContractEvents(com.solmevex.webservices.types.domain.EventDescriptor[] event) {
        this.event = event;
    }

    public com.solmevex.webservices.types.domain.EventDescriptor[] getEvent() {
        return event;
    }

    public void setEvent(com.solmevex.webservices.types.domain.EventDescriptor[] event) {
        this.event = event;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContractEvents.class, true);

    static {
        // This block must stay below the typeDesc declaration: static initializers run in textual
        // order, and a reference to typeDesc above its declaration does not compile.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "contract-events"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("event");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "event"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/event", "event-descriptor"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Together with minOccurs 0, this writes each array entry as its own repeated event
        // element, and allows none at all.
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
