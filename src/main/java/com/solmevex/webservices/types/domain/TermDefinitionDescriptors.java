/*
 * Wraps an array of TermDefinitionDescriptor objects. A static Axis TypeDesc maps it to repeated
 * term-definition-descriptor elements of the term-definition-descriptors type, which may occur
 * zero or more times.
 */
package com.solmevex.webservices.types.domain;

/**
 * A list of term definition descriptors.
 */
public class TermDefinitionDescriptors implements java.io.Serializable {
    /**
     * The array is held and returned by reference, not copied, so changes a caller makes to it
     * after setting it are seen by this object.
     */
    private com.solmevex.webservices.types.domain.TermDefinitionDescriptor[] termDefinitionDescriptor;

    public TermDefinitionDescriptors() {
    }

    public TermDefinitionDescriptors(com.solmevex.webservices.types.domain.TermDefinitionDescriptor[] termDefinitionDescriptor) {
        this.termDefinitionDescriptor = termDefinitionDescriptor;
    }

    public com.solmevex.webservices.types.domain.TermDefinitionDescriptor[] getTermDefinitionDescriptor() {
        return termDefinitionDescriptor;
    }

    public void setTermDefinitionDescriptor(com.solmevex.webservices.types.domain.TermDefinitionDescriptor[] termDefinitionDescriptor) {
        this.termDefinitionDescriptor = termDefinitionDescriptor;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(TermDefinitionDescriptors.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term-definition", "term-definition-descriptors"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("termDefinitionDescriptor");
        // The element name and the element type share the local name term-definition-descriptor
        // but are separate QNames. One names each repeated element; the other points to the type
        // that TermDefinitionDescriptor registers.
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term-definition", "term-definition-descriptor"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term-definition", "term-definition-descriptor"));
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
