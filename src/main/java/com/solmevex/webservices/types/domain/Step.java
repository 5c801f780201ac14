/*
 * Groups the input controls answered on one interview step, split by control kind into five
 * arrays, together with the step's name. Apache Axis writes each array as a run of repeated
 * sibling elements rather than inside a wrapper element, as the static metadata declares with
 * unbounded maxOccurs. Getters and setters hand over the array references themselves, so callers
 * share the arrays with the bean. Any array may be null, because the constructor sets none and
 * every element is optional, so readers must check before iterating.
 */
package com.solmevex.webservices.types.domain;

/**
 * The answers given for one step of an interview, by kind of input control.
 */
public class Step implements java.io.Serializable {
    /**
     * The step's name, mapped to an optional XML Schema string element.
     */
    private java.lang.String name;
    /**
     * One entry per simple control, and each entry is written as its own simple-input-control
     * element. The four arrays below follow the same pattern for their own kinds.
     */
    private com.solmevex.webservices.types.domain.SimpleInputControl[] simpleInputControls;
    private com.solmevex.webservices.types.domain.ComplexInputControl[] complexInputControls;
    private com.solmevex.webservices.types.domain.AttachmentInputControl[] attachmentInputControls;
    private com.solmevex.webservices.types.domain.LineInputControl[] lineInputControls;
    private com.solmevex.webservices.types.domain.PartyInputControl[] partyInputControls;

    public Step() {
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    /**
     * Returns the stored array itself, not a copy, so changing its entries changes this step.
     */
    public com.solmevex.webservices.types.domain.SimpleInputControl[] getSimpleInputControls() {
        return simpleInputControls;
    }

    /**
     * Keeps the caller's array, so later changes to that array show through this step.
     */
    public void setSimpleInputControls(com.solmevex.webservices.types.domain.SimpleInputControl[] simpleInputControls) {
        this.simpleInputControls = simpleInputControls;
    }

    public com.solmevex.webservices.types.domain.ComplexInputControl[] getComplexInputControls() {
        return complexInputControls;
    }

    public void setComplexInputControls(com.solmevex.webservices.types.domain.ComplexInputControl[] complexInputControls) {
        this.complexInputControls = complexInputControls;
    }

    public com.solmevex.webservices.types.domain.AttachmentInputControl[] getAttachmentInputControls() {
        return attachmentInputControls;
    }

    public void setAttachmentInputControls(com.solmevex.webservices.types.domain.AttachmentInputControl[] attachmentInputControls) {
        this.attachmentInputControls = attachmentInputControls;
    }

    public com.solmevex.webservices.types.domain.LineInputControl[] getLineInputControls() {
        return lineInputControls;
    }

    public void setLineInputControls(com.solmevex.webservices.types.domain.LineInputControl[] lineInputControls) {
        this.lineInputControls = lineInputControls;
    }

    public com.solmevex.webservices.types.domain.PartyInputControl[] getPartyInputControls() {
        return partyInputControls;
    }

    public void setPartyInputControls(com.solmevex.webservices.types.domain.PartyInputControl[] partyInputControls) {
        this.partyInputControls = partyInputControls;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Step.class, true);

    static {
        // The type and every element belong to the interview-instance namespace; only the name's
        // type comes from XML Schema.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/interview-instance", "step"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/interview-instance", "name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // The Java property names are plural and the XML names are singular, because each array
        // entry becomes one element of that name. For example, a step with two simple controls
        // writes two simple-input-control elements in a row.
        elemField.setFieldName("simpleInputControls");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/interview-instance", "simple-input-control"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/interview-instance", "simple-input-control"));
        // minOccurs 0 together with unbounded maxOccurs lets a step carry any number of controls
        // of this kind, including none.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Marks the property as repeated, which lets Axis bind the sibling elements to an array
        // property instead of a single object.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("complexInputControls");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/interview-instance", "complex-input-control"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/interview-instance", "complex-input-control"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("attachmentInputControls");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/interview-instance", "attachment-input-control"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/interview-instance", "attachment-input-control"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("lineInputControls");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/interview-instance", "line-input-control"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/interview-instance", "line-input-control"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Same repeated pattern as the four arrays above. Adding another control kind needs a
        // field, accessors and a descriptor block like these.
        elemField.setFieldName("partyInputControls");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/interview-instance", "party-input-control"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/interview-instance", "party-input-control"));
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
