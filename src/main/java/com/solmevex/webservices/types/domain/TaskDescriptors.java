/*
 * Carries a list of TaskDescriptor entries, which Axis writes and reads as zero or more repeated
 * task-descriptor elements. The mapping comes from the TypeDesc built in the static block. The
 * array constructor and the setter store the given array itself, and the getter returns that same
 * array. So the caller and the bean share one array, and changes on either side show on the other.
 */
package com.solmevex.webservices.types.domain;

/**
 * A list of task descriptors.
 */
public class TaskDescriptors implements java.io.Serializable {
    private com.solmevex.webservices.types.domain.TaskDescriptor[] taskDescriptor;

    public TaskDescriptors() {
    }

    /**
     * Keeps the caller's array reference as is; a null argument leaves the list unset, the same as
     * the no-arg constructor.
     */
    public TaskDescriptors(com.solmevex.webservices.types.domain.TaskDescriptor[] taskDescriptor) {
        this.taskDescriptor = taskDescriptor;
    }

    public com.solmevex.webservices.types.domain.TaskDescriptor[] getTaskDescriptor() {
        return taskDescriptor;
    }

    public void setTaskDescriptor(com.solmevex.webservices.types.domain.TaskDescriptor[] taskDescriptor) {
        this.taskDescriptor = taskDescriptor;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(TaskDescriptors.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/task", "task-descriptors"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("taskDescriptor");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/task", "task-descriptor"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/task", "task-descriptor"));
        // minOccurs 0 with an unbounded maximum means an empty list is valid. Three descriptors,
        // for example, become three sibling task-descriptor elements.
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
