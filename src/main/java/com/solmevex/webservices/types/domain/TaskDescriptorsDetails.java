/*
 * Carries a list of TaskDescriptorDetail entries, mapped by Axis to zero or more repeated
 * task-descriptor-detail elements. The mapping comes from the TypeDesc built in the static block
 * and exposed by getTypeDesc. The constructor, setter and getter all pass the same array reference
 * through without copying it, so the bean and its caller share the array.
 */
package com.solmevex.webservices.types.domain;

/**
 * A list of detailed task descriptors.
 */
public class TaskDescriptorsDetails implements java.io.Serializable {
    private com.solmevex.webservices.types.domain.TaskDescriptorDetail[] taskDescriptorDetail;

    public TaskDescriptorsDetails() {
    }

    /**
     * Stores the given array itself, so later writes to it by the caller change this bean's
     * contents.
     */
    public TaskDescriptorsDetails(com.solmevex.webservices.types.domain.TaskDescriptorDetail[] taskDescriptorDetail) {
        this.taskDescriptorDetail = taskDescriptorDetail;
    }

    public com.solmevex.webservices.types.domain.TaskDescriptorDetail[] getTaskDescriptorDetail() {
        return taskDescriptorDetail;
    }

    public void setTaskDescriptorDetail(com.solmevex.webservices.types.domain.TaskDescriptorDetail[] taskDescriptorDetail) {
        this.taskDescriptorDetail = taskDescriptorDetail;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(TaskDescriptorsDetails.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/task", "task-descriptors-details"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("taskDescriptorDetail");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/task", "task-descriptor-detail"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/task", "task-descriptor-detail"));
        // Together with setMaxOccursUnbounded below, this allows anything from no
        // task-descriptor-detail element at all to any number of them.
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
