/*
 * Carries a reassignment, the id of a task and the id of the user it goes to, as a bean that
 * Apache Axis reads and writes through its getters and setters. The static block maps each
 * property to a namespaced XML element typed as the common uuid type.
 */
package com.solmevex.webservices.types.domain;

/**
 * A reassignment: the task and the user (individual id) it goes to.
 */
public class ReassignTaskData implements java.io.Serializable {
    private java.lang.String taskId;
    private java.lang.String assignToUserId;

    public ReassignTaskData() {
    }

    public java.lang.String getTaskId() {
        return taskId;
    }

    public void setTaskId(java.lang.String taskId) {
        this.taskId = taskId;
    }

    public java.lang.String getAssignToUserId() {
        return assignToUserId;
    }

    public void setAssignToUserId(java.lang.String assignToUserId) {
        this.assignToUserId = assignToUserId;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReassignTaskData.class, true);

    static {
        // Each setFieldName string must equal the bean property name. Renaming getTaskId or
        // setAssignToUserId therefore also means changing the matching string here, or Axis cannot
        // bind the element.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/task", "reassign-task-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("taskId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/task", "task-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "uuid"));
        // Unlike the optional elements of sibling types, neither element calls setMinOccurs(0), so
        // both keep the descriptor's default occurrence count. Nillable false keeps them from
        // being written as xsi:nil.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("assignToUserId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/task", "assign-to-user-id"));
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
