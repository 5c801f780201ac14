/*
 * Wraps the owner-by-owner values of a multi-value term as an Axis bean with one array field,
 * described by the static TypeDesc. The array is mapped as an optional, unbounded element, so each
 * entry is written as its own multi-value-instance element and a null array writes none.
 */
package com.solmevex.webservices.types.domain;

/**
 * The values of a multi-value term.
 */
public class BtvMultiValue implements java.io.Serializable {
    /**
     * The getter returns this same array and the setter stores the caller's array, so changes to
     * its entries through either side show up in the bean.
     */
    private com.solmevex.webservices.types.domain.BtvMultiValueInstance[] multiValueInstance;

    public BtvMultiValue() {
    }

    public com.solmevex.webservices.types.domain.BtvMultiValueInstance[] getMultiValueInstance() {
        return multiValueInstance;
    }

    public void setMultiValueInstance(com.solmevex.webservices.types.domain.BtvMultiValueInstance[] multiValueInstance) {
        this.multiValueInstance = multiValueInstance;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BtvMultiValue.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term", "btv-multi-value"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("multiValueInstance");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term", "multi-value-instance"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term", "btv-multi-value-instance"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Without this flag the element could occur at most once, and the array would not map to
        // repeated elements.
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
