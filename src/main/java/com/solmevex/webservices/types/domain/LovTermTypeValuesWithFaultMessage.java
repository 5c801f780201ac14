/*
 * Has the same shape as LovTermTypeValues but holds refused values: an array of
 * LovTermTypeValueWithFaultMessage registered with Apache Axis as a repeating element. The type
 * description is built once when the class loads and is returned by getTypeDesc. The array is
 * stored and returned by reference, without copying.
 */
package com.solmevex.webservices.types.domain;

/**
 * A list of refused term values.
 */
public class LovTermTypeValuesWithFaultMessage implements java.io.Serializable {
    private com.solmevex.webservices.types.domain.LovTermTypeValueWithFaultMessage[] lovTermTypeValue;

    public LovTermTypeValuesWithFaultMessage() {
    }

    public LovTermTypeValuesWithFaultMessage(com.solmevex.webservices.types.domain.LovTermTypeValueWithFaultMessage[] lovTermTypeValue) {
        this.lovTermTypeValue = lovTermTypeValue;
    }

    public com.solmevex.webservices.types.domain.LovTermTypeValueWithFaultMessage[] getLovTermTypeValue() {
        return lovTermTypeValue;
    }

    public void setLovTermTypeValue(com.solmevex.webservices.types.domain.LovTermTypeValueWithFaultMessage[] lovTermTypeValue) {
        this.lovTermTypeValue = lovTermTypeValue;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(LovTermTypeValuesWithFaultMessage.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term-definition", "lov-term-type-values-with-fault-message"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("lovTermTypeValue");
        // The element keeps the name lov-term-type-value, the same as in LovTermTypeValues, and
        // only the XML type on the next line tells the two lists apart, so changing either name
        // alters the XML expected on the wire.
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term-definition", "lov-term-type-value"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term-definition", "lov-term-type-value-with-fault-message"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Repeats once per array entry, and zero entries is allowed by minOccurs 0.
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
