/*
 * Extends the value-to-add bean with a faultMessage, so a value that was refused can be sent back
 * with its own properties plus the reason. Its type descriptor lists only fault-message. The true
 * argument to TypeDesc lets Axis search the parent class's descriptor for the inherited
 * description, is-active and value elements.
 */
package com.solmevex.webservices.services.valuelist;

/**
 * A value that could not be added, with the reason.
 */
public class AddValueDataWithFaultMessage extends com.solmevex.webservices.services.valuelist.AddValueData implements java.io.Serializable {
    /**
     * Holds the reason the value was refused; it is the only state this subclass adds.
     */
    private java.lang.String faultMessage;

    public AddValueDataWithFaultMessage() {
    }

    /**
     * Sets only the message; the inherited description, active flag and value stay null until
     * their setters are called.
     */
    public AddValueDataWithFaultMessage(java.lang.String faultMessage) {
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
        new org.apache.axis.description.TypeDesc(AddValueDataWithFaultMessage.class, true);

    static {
        // Gives the subclass its own XML type name, so it can be told apart from a plain
        // add-value-data on the wire.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/valuelist", "add-value-data-with-fault-message"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("faultMessage");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/valuelist", "fault-message"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // No minOccurs 0 is set, so fault-message is required, unlike the optional description and
        // is-active of the parent.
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
