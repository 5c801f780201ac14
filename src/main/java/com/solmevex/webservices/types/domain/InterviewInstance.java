/*
 * Holds an interview instance's name, id and status as a serializable bean for Apache Axis. The
 * static block maps all three fields as optional, non-nillable elements of the interview-instance
 * namespace, and getTypeDesc exposes that description.
 */
package com.solmevex.webservices.types.domain;

/**
 * An interview instance: its name, id and status.
 */
public class InterviewInstance implements java.io.Serializable {
    private java.lang.String name;
    /**
     * Carried as the common uuid type in XML but held as a plain String, so nothing here checks
     * its format.
     */
    private java.lang.String id;
    /**
     * Free-form string. The mapping places no restriction on which status values may appear.
     */
    private java.lang.String status;

    public InterviewInstance() {
    }

    /**
     * Sets the three fields in the order name, id, status without checks. All three are Strings,
     * so mixing up their order still compiles.
     */
    public InterviewInstance(java.lang.String name, java.lang.String id, java.lang.String status) {
        this.name = name;
        this.id = id;
        this.status = status;
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String id) {
        this.id = id;
    }

    public java.lang.String getStatus() {
        return status;
    }

    public void setStatus(java.lang.String status) {
        this.status = status;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(InterviewInstance.class, true);

    static {
        // The type and all three element names share the interview-instance namespace, and only id
        // borrows its type from the common namespace.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/interview-instance", "interview-instance"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/interview-instance", "name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 with nillable false: a null name is sent by omitting the element, never as
        // an explicit nil.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("id");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/interview-instance", "id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "uuid"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("status");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/interview-instance", "status"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one static description shared by every instance.
        return typeDesc;
    }
}
