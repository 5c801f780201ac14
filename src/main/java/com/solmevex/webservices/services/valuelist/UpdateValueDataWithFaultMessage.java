/*
 * Extends the properties bean with a faultMessage, so a value whose change was refused comes back
 * with its identifier, description and flag plus the reason. Its descriptor lists only
 * fault-message, and the true argument lets Axis look up the inherited elements in the parent's
 * descriptor.
 */
package com.solmevex.webservices.services.valuelist;

/**
 * A value that could not be changed, with the reason.
 */
public class UpdateValueDataWithFaultMessage extends com.solmevex.webservices.services.valuelist.UpdatePropertiesData implements java.io.Serializable {
    /**
     * Holds the reason for the refusal; this subclass has only a no-argument constructor, so the
     * field is set through setFaultMessage.
     */
    private java.lang.String faultMessage;

    public UpdateValueDataWithFaultMessage() {
    }

    public java.lang.String getFaultMessage() {
        return faultMessage;
    }

    public void setFaultMessage(java.lang.String faultMessage) {
        this.faultMessage = faultMessage;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UpdateValueDataWithFaultMessage.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/valuelist", "update-value-data-with-fault-message"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("faultMessage");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/valuelist", "fault-message"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // No minOccurs 0 is set, so fault-message is required even though the inherited
        // description and is-active are optional.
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
