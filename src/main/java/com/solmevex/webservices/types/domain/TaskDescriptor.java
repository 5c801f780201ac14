/*
 * Holds a task reference and an optional type string, and tells Apache Axis how to map them to and
 * from XML. The static block builds one shared TypeDesc when the class loads and declares one
 * element per property. Axis reaches that descriptor through getTypeDesc when it serializes or
 * deserializes the bean. On the way in, Axis creates instances with the no-arg constructor and
 * fills them through the setters.
 */
package com.solmevex.webservices.types.domain;

/**
 * A task found: its reference and type.
 */
public class TaskDescriptor implements java.io.Serializable {
    /**
     * Declared with the default of one occurrence, so this is the only required element of the
     * type.
     */
    private com.solmevex.webservices.types.domain.TaskReference reference;
    private java.lang.String type;

    public TaskDescriptor() {
    }

    public com.solmevex.webservices.types.domain.TaskReference getReference() {
        return reference;
    }

    public void setReference(com.solmevex.webservices.types.domain.TaskReference reference) {
        this.reference = reference;
    }

    public java.lang.String getType() {
        return type;
    }

    public void setType(java.lang.String type) {
        this.type = type;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(TaskDescriptor.class, true);

    static {
        // The typeDesc field is declared above this block, so it already exists when the block
        // runs. Moving the block above that declaration would leave typeDesc null here and make
        // class loading fail.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/task", "task-descriptor"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // This name must match the bean property behind getReference and setReference, because
        // Axis pairs each ElementDesc with a property by this name.
        elemField.setFieldName("reference");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/task", "reference"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/task", "task-reference"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("type");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/task", "type"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // With minOccurs 0 the type element may be left out, unlike reference.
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
