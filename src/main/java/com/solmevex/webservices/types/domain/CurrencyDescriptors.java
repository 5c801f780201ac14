/*
 * Wraps an array of CurrencyDescriptor as the currency-descriptors XML type, with one repeated
 * currency-descriptor element per array entry. Axis uses getTypeDesc to map the currencyDescriptor
 * property to those elements.
 */
package com.solmevex.webservices.types.domain;

/**
 * A list of currency descriptors.
 */
public class CurrencyDescriptors implements java.io.Serializable {
    private com.solmevex.webservices.types.domain.CurrencyDescriptor[] currencyDescriptor;

    public CurrencyDescriptors() {
    }

    public CurrencyDescriptors(
           com.solmevex.webservices.types.domain.CurrencyDescriptor[] currencyDescriptor) {
           // Stores the given array directly, without copying, so the caller and this object share
           // it.
           this.currencyDescriptor = currencyDescriptor;
    }

    public com.solmevex.webservices.types.domain.CurrencyDescriptor[] getCurrencyDescriptor() {
        return currencyDescriptor;
    }

    public void setCurrencyDescriptor(com.solmevex.webservices.types.domain.CurrencyDescriptor[] currencyDescriptor) {
        this.currencyDescriptor = currencyDescriptor;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CurrencyDescriptors.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "currency-descriptors"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // Must match the bean property behind getCurrencyDescriptor and setCurrencyDescriptor so
        // the element is tied to those accessors.
        elemField.setFieldName("currencyDescriptor");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "currency-descriptor"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "currency-descriptor"));
        // minOccurs 0 with unbounded maxOccurs allows any count from zero up; the element and its
        // type share the name currency-descriptor.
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
