/*
 * Holds an array of IndividualReference objects and maps it to the individual-references type in
 * the common namespace. Each entry is written as a repeated individual-reference element with the
 * same name and type. Both the constructor and the setter store the given array as is, so the
 * caller and this bean share it. The static block builds the metadata once, and getTypeDesc
 * returns that shared object.
 */
package com.solmevex.webservices.types.domain;

/**
 * A list of individual references.
 */
public class IndividualReferences implements java.io.Serializable {
    private com.solmevex.webservices.types.domain.IndividualReference[] individualReference;

    public IndividualReferences() {
    }

    public IndividualReferences(
           com.solmevex.webservices.types.domain.IndividualReference[] individualReference) {
           this.individualReference = individualReference;
    }

    public com.solmevex.webservices.types.domain.IndividualReference[] getIndividualReference() {
        return individualReference;
    }

    public void setIndividualReference(com.solmevex.webservices.types.domain.IndividualReference[] individualReference) {
        this.individualReference = individualReference;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(IndividualReferences.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "individual-references"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("individualReference");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "individual-reference"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "individual-reference"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // With minOccurs 0 and unbounded maxOccurs, zero, one or many references are allowed. For
        // example, an array of two references corresponds to two individual-reference elements.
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
