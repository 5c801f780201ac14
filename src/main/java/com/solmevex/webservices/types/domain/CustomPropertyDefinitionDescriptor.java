/*
 * Summarizes one custom property definition as found by a search: a reference naming it, its
 * label, and two Boolean options about creating terms and a data definition. The static block
 * describes these to Axis as the custom-property-definition-descriptor type, in which only the
 * reference element lacks minOccurs 0. It shares the label, create-terms and
 * create-data-definition element names with CustomPropertyDefinition but holds none of its type or
 * applies-to data.
 */
package com.solmevex.webservices.types.domain;

/**
 * A custom property definition found by a search: its reference, label and, for organizations, its term and data-definition options.
 */
public class CustomPropertyDefinitionDescriptor implements java.io.Serializable {
    /**
     * Points to the definition by name through CustomPropertyDefinitionReference rather than
     * embedding the full definition.
     */
    private com.solmevex.webservices.types.domain.CustomPropertyDefinitionReference reference;
    private java.lang.String label;
    /**
     * Boolean objects so that null can mean the element was absent; both are optional in the type
     * description.
     */
    private java.lang.Boolean createTerms;
    private java.lang.Boolean createDataDefinition;

    /**
     * Axis builds the bean through this constructor and then calls the setters, so all four fields
     * start null.
     */
    public CustomPropertyDefinitionDescriptor() {
    }

    public com.solmevex.webservices.types.domain.CustomPropertyDefinitionReference getReference() {
        return reference;
    }

    public void setReference(com.solmevex.webservices.types.domain.CustomPropertyDefinitionReference reference) {
        this.reference = reference;
    }

    public java.lang.String getLabel() {
        return label;
    }

    public void setLabel(java.lang.String label) {
        this.label = label;
    }

    public java.lang.Boolean getCreateTerms() {
        return createTerms;
    }

    public void setCreateTerms(java.lang.Boolean createTerms) {
        this.createTerms = createTerms;
    }

    public java.lang.Boolean getCreateDataDefinition() {
        return createDataDefinition;
    }

    public void setCreateDataDefinition(java.lang.Boolean createDataDefinition) {
        this.createDataDefinition = createDataDefinition;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CustomPropertyDefinitionDescriptor.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "custom-property-definition-descriptor"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // reference carries no minOccurs 0, so it is the one element in this type not marked
        // optional.
        elemField.setFieldName("reference");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "reference"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "custom-property-definition-reference"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // Each field gets a new ElementDesc so the reference description already added stays
        // unchanged.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("label");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "label"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // create-terms is described before create-data-definition here, the reverse of the field
        // order in CustomPropertyDefinition.
        elemField.setFieldName("createTerms");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "create-terms"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("createDataDefinition");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "create-data-definition"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // One static description serves every instance.
        return typeDesc;
    }
}
