/*
 * Reply of reassignTask holding at most one text, the warning message; a static Axis TypeDesc
 * binds that text to an optional string element.
 */
package com.solmevex.webservices.services.task;

/**
 * Response of the task reassignment: the warning the reassignment ended with, if any.
 */
public class ReassignTaskResponse implements java.io.Serializable {
    /**
     * Null when the reassignment ends without a warning, because TaskServicesBean sets it only in
     * its WarningMessageException handler.
     */
    private java.lang.String message;

    public ReassignTaskResponse() {
    }

    public java.lang.String getMessage() {
        return message;
    }

    public void setMessage(java.lang.String message) {
        this.message = message;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReassignTaskResponse.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/task", "reassign-task-response"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("message");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/task", "message"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // The element is optional and not nillable, so a null message is simply absent from the
        // reply; a client should read a missing element as "no warning".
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
