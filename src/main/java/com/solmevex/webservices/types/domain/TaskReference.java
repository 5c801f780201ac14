/*
 * Wraps a task id so Axis can map it to a task-reference element, using a TypeDesc built once in
 * the static block and exposed by getTypeDesc. TaskDescriptor uses this type as its required
 * reference.
 */
package com.solmevex.webservices.types.domain;

/**
 * The reference of a task: its id.
 */
public class TaskReference implements java.io.Serializable {
    private java.lang.String id;

    public TaskReference() {
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String id) {
        this.id = id;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(TaskReference.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/task", "task-reference"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("id");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/task", "id"));
        // The id uses the common uuid type but is held as a String, and no minOccurs is set, so
        // this element is required.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "uuid"));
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
