/*
 * Wraps an array of LovValue entries for Apache Axis, which maps it to a repeating lov-value
 * element. Besides whole-array access, it offers indexed access that reads or writes one slot of
 * the existing array and never resizes it.
 */
package com.solmevex.webservices.types.domain;

/**
 * A list of values.
 */
public class Lovs implements java.io.Serializable {
    private com.solmevex.webservices.types.domain.LovValue[] lovValue;

    public Lovs() {
    }

    public com.solmevex.webservices.types.domain.LovValue[] getLovValue() {
        return lovValue;
    }

    public void setLovValue(com.solmevex.webservices.types.domain.LovValue[] lovValue) {
        this.lovValue = lovValue;
    }

    /**
     * Throws NullPointerException if no array is set, and ArrayIndexOutOfBoundsException for an i
     * outside 0 to length-1.
     */
    public com.solmevex.webservices.types.domain.LovValue getLovValue(int i) {
        return lovValue[i];
    }

    /**
     * The array must already exist and be long enough: after setLovValue(new LovValue[2]), index 1
     * works while index 2 throws.
     */
    public void setLovValue(int i, com.solmevex.webservices.types.domain.LovValue _value) {
        this.lovValue[i] = _value;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Lovs.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term-definition", "lovs"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("lovValue");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term-definition", "lov-value"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term-definition", "lov-value"));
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
