/*
 * Describes an interview instance to create, as an Axis bean of five properties: name, label,
 * description, template name and an array of Step answers. Its static TypeDesc registers each
 * property, in declaration order, as an optional element of the interview-instance service
 * namespace. The strings map to xsd:string and the steps to repeated step elements.
 * createInterviewInstance in the session bean takes an object of this type as its create data.
 */
package com.solmevex.webservices.services.interviewinstance;

/**
 * An interview instance to create: its name, label and description, the template it comes from and
 * the answers, step by step.
 */
public class InterviewInstanceData implements java.io.Serializable {
    private java.lang.String name;
    private java.lang.String label;
    private java.lang.String description;
    /**
     * templateName is stored as a plain name string; nothing here checks that a template of that
     * name exists.
     */
    private java.lang.String templateName;
    /**
     * Held as given by setSteps; the bean makes no copy, so the caller's array and this field are
     * the same object.
     */
    private com.solmevex.webservices.types.domain.Step[] steps;

    public InterviewInstanceData() {
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public java.lang.String getLabel() {
        return label;
    }

    public void setLabel(java.lang.String label) {
        this.label = label;
    }

    public java.lang.String getDescription() {
        return description;
    }

    public void setDescription(java.lang.String description) {
        this.description = description;
    }

    public java.lang.String getTemplateName() {
        return templateName;
    }

    public void setTemplateName(java.lang.String templateName) {
        this.templateName = templateName;
    }

    public com.solmevex.webservices.types.domain.Step[] getSteps() {
        return steps;
    }

    public void setSteps(com.solmevex.webservices.types.domain.Step[] steps) {
        this.steps = steps;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(InterviewInstanceData.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/interview-instance", "interview-instance-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/interview-instance", "name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Every element sets minOccurs 0, so any of the five properties may arrive missing and
        // stay null; code reading this bean must allow for that.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("label");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/interview-instance", "label"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("description");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/interview-instance", "description"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("templateName");
        // The Java name templateName maps to the hyphenated element template-name. The field name
        // string must stay equal to the property name for Axis to find its getter and setter.
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/interview-instance", "template-name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("steps");
        // The element is named step, singular, though the property is steps: each Step in the
        // array is written as its own step element, with its type from the domain
        // interview-instance namespace.
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/interview-instance", "step"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/interview-instance", "step"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Unbounded maxOccurs is what lets Axis collect the repeated step elements into the Step
        // array; with minOccurs 0 an instance with no steps is allowed.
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
