/*
 * Wraps an array of IndividualDescriptor objects as the individual-descriptors type in the common
 * namespace, with each entry written as a repeated individual-descriptor element. The array can be
 * supplied through the constructor or the setter, and both keep the caller's reference without
 * copying. The metadata is built once in the static block and returned by getTypeDesc.
 */
package com.solmevex.webservices.types.domain;

/**
 * A list of individual descriptors.
 */
public class IndividualDescriptors implements java.io.Serializable {
    private com.solmevex.webservices.types.domain.IndividualDescriptor[] individualDescriptor;

    public IndividualDescriptors() {
    }

    public IndividualDescriptors(com.solmevex.webservices.types.domain.IndividualDescriptor[] individualDescriptor) {
        this.individualDescriptor = individualDescriptor;
    }

    public com.solmevex.webservices.types.domain.IndividualDescriptor[] getIndividualDescriptor() {
        return individualDescriptor;
    }

    public void setIndividualDescriptor(com.solmevex.webservices.types.domain.IndividualDescriptor[] individualDescriptor) {
        this.individualDescriptor = individualDescriptor;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(IndividualDescriptors.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "individual-descriptors"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("individualDescriptor");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "individual-descriptor"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "individual-descriptor"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Unbounded maxOccurs with minOccurs 0 allows zero or more descriptor elements, matching
        // the array field. For example, an array of three descriptors corresponds to three sibling
        // individual-descriptor elements.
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
