/*
 * Wraps an array of list values so Apache Axis can carry it as one XML type whose single field
 * repeats once per array element. The static block registers that field at class load with no
 * lower and no upper bound. The getter and setter hand over the array itself, so the caller and
 * this object share it.
 */
package com.solmevex.webservices.types.domain;

/**
 * A list of term values.
 */
public class LovTermTypeValues implements java.io.Serializable {
    private com.solmevex.webservices.types.domain.LovTermTypeValue[] lovTermTypeValue;

    public LovTermTypeValues() {
    }

    public LovTermTypeValues(com.solmevex.webservices.types.domain.LovTermTypeValue[] lovTermTypeValue) {
        this.lovTermTypeValue = lovTermTypeValue;
    }

    public com.solmevex.webservices.types.domain.LovTermTypeValue[] getLovTermTypeValue() {
        return lovTermTypeValue;
    }

    public void setLovTermTypeValue(com.solmevex.webservices.types.domain.LovTermTypeValue[] lovTermTypeValue) {
        this.lovTermTypeValue = lovTermTypeValue;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(LovTermTypeValues.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term-definition", "lov-term-type-values"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("lovTermTypeValue");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term-definition", "lov-term-type-value"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term-definition", "lov-term-type-value"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Unbounded maxOccurs is what lets the array map to repeated lov-term-type-value elements;
        // with minOccurs 0, an empty or absent list is schema-valid.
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
