/*
 * Wraps an array of InterviewInstance objects so Apache Axis can send them as repeated
 * interview-instance elements. The static block declares that single field as an optional,
 * unbounded element.
 */
package com.solmevex.webservices.types.domain;

/**
 * A list of interview instances.
 */
public class InterviewInstances implements java.io.Serializable {
    /**
     * May be null or empty. The descriptor allows zero occurrences, so an empty list and a missing
     * list look alike in XML.
     */
    private com.solmevex.webservices.types.domain.InterviewInstance[] interviewInstance;

    public InterviewInstances() {
    }

    public InterviewInstances(com.solmevex.webservices.types.domain.InterviewInstance[] interviewInstance) {
        this.interviewInstance = interviewInstance;
    }

    /**
     * Returns the stored array itself, so changes the caller makes to its elements show in this
     * object.
     */
    public com.solmevex.webservices.types.domain.InterviewInstance[] getInterviewInstance() {
        return interviewInstance;
    }

    public void setInterviewInstance(com.solmevex.webservices.types.domain.InterviewInstance[] interviewInstance) {
        this.interviewInstance = interviewInstance;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(InterviewInstances.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/interview-instance", "interview-instances"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("interviewInstance");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/interview-instance", "interview-instance"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/interview-instance", "interview-instance"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Unbounded maxOccurs makes each array entry a sibling interview-instance element, with no
        // extra wrapper per entry. The element name and its type share the same local name.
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
