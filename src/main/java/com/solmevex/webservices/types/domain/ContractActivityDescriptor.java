/*
 * Pairs a reference to an activity with an action string and maps both to the XML type
 * contract-activity-descriptor. The two properties are independent, optional and stored exactly as
 * given. The static block registers one element description per field, first reference and then
 * action, and getTypeDesc exposes the result to Axis.
 */
package com.solmevex.webservices.types.domain;

/**
 * An activity on a contract by reference and action.
 */
public class ContractActivityDescriptor implements java.io.Serializable {
    private com.solmevex.webservices.types.domain.ContractActivityReference reference;
    /**
     * This is free text, and nothing here checks it against a fixed set of actions.
     */
    private java.lang.String action;

    public ContractActivityDescriptor() {
    }

    public com.solmevex.webservices.types.domain.ContractActivityReference getReference() {
        return reference;
    }

    public void setReference(com.solmevex.webservices.types.domain.ContractActivityReference reference) {
        this.reference = reference;
    }

    public java.lang.String getAction() {
        return action;
    }

    public void setAction(java.lang.String action) {
        this.action = action;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContractActivityDescriptor.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/activity", "contract-activity-descriptor"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field name has to match the bean property behind getReference and setReference, so
        // renaming them means changing this string as well.
        elemField.setFieldName("reference");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/activity", "reference"));
        // The element is typed by the XML type of ContractActivityReference, so that class's own
        // description governs the element's content.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/activity", "contract-activity-reference"));
        elemField.setMinOccurs(0);
        // With minOccurs 0 and nillable false, an unset field is left out of the XML instead of
        // being written as nil.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("action");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/activity", "action"));
        // The action is exchanged as a plain XML Schema string.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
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
