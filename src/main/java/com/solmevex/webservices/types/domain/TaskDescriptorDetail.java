/*
 * Wraps a single TaskDetail so Axis can carry it as a task-descriptor-detail element. The mapping
 * comes from a TypeDesc built once in the static block and returned by getTypeDesc. Axis creates
 * instances with the no-arg constructor and fills them through setTaskDetail.
 */
package com.solmevex.webservices.types.domain;

/**
 * A task found, in detail.
 */
public class TaskDescriptorDetail implements java.io.Serializable {
    private com.solmevex.webservices.types.domain.TaskDetail taskDetail;

    public TaskDescriptorDetail() {
    }

    public com.solmevex.webservices.types.domain.TaskDetail getTaskDetail() {
        return taskDetail;
    }

    public void setTaskDetail(com.solmevex.webservices.types.domain.TaskDetail taskDetail) {
        this.taskDetail = taskDetail;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(TaskDescriptorDetail.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/task", "task-descriptor-detail"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The Java name is taskDetail while the XML element is task-detail. This value must follow
        // the bean property, not the element name.
        elemField.setFieldName("taskDetail");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/task", "task-detail"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/task", "task-detail"));
        // No minOccurs call is made, so the task-detail element keeps its default of one
        // occurrence and is required.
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
