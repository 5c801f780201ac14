/*
 * Carries a list of TermDefLovValue entries, mapped by Axis to zero or more repeated lov-value
 * elements under the term-def-lovs XML type. It has the same shape as TermDefGetLovs but a
 * different XML type name, so the two are not interchangeable on the wire. The constructor, setter
 * and getter share one array reference with the caller.
 */
package com.solmevex.webservices.types.domain;

/**
 * A list of term values with their positions.
 */
public class TermDefLovs implements java.io.Serializable {
    private com.solmevex.webservices.types.domain.TermDefLovValue[] lovValue;

    public TermDefLovs() {
    }

    /**
     * Keeps the given array reference without copying it; passing null leaves the list unset.
     */
    public TermDefLovs(com.solmevex.webservices.types.domain.TermDefLovValue[] lovValue) {
        this.lovValue = lovValue;
    }

    public com.solmevex.webservices.types.domain.TermDefLovValue[] getLovValue() {
        return lovValue;
    }

    public void setLovValue(com.solmevex.webservices.types.domain.TermDefLovValue[] lovValue) {
        this.lovValue = lovValue;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(TermDefLovs.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term-definition", "term-def-lovs"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("lovValue");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term-definition", "lov-value"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term-definition", "term-def-lov-value"));
        // With minOccurs 0 and an unbounded maximum, anything from no entries to any number of
        // entries is valid.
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
