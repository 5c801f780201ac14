/*
 * Holds an array of lov-value entries of the term-def-lov-value-with-fault-message type. A static
 * Axis TypeDesc describes how that array maps to repeated XML elements of the
 * term-def-lovs-with-fault-message type.
 */
package com.solmevex.webservices.types.domain;

/**
 * A list of refused term values.
 */
public class TermDefLovsWithFaultMessage implements java.io.Serializable {
    /**
     * The array is stored and returned as the same reference. A caller that changes the array it
     * passed to the constructor or setter, or that the getter returned, changes this object too.
     */
    private com.solmevex.webservices.types.domain.TermDefLovValueWithFaultMessage[] lovValue;

    public TermDefLovsWithFaultMessage() {
    }

    public TermDefLovsWithFaultMessage(com.solmevex.webservices.types.domain.TermDefLovValueWithFaultMessage[] lovValue) {
        this.lovValue = lovValue;
    }

    public com.solmevex.webservices.types.domain.TermDefLovValueWithFaultMessage[] getLovValue() {
        return lovValue;
    }

    public void setLovValue(com.solmevex.webservices.types.domain.TermDefLovValueWithFaultMessage[] lovValue) {
        this.lovValue = lovValue;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(TermDefLovsWithFaultMessage.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term-definition", "term-def-lovs-with-fault-message"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("lovValue");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term-definition", "lov-value"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term-definition", "term-def-lov-value-with-fault-message"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Unbounded maxOccurs together with minOccurs 0 lets the lov-value element repeat any
        // number of times, including zero, and Axis maps those repetitions to the Java array.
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
