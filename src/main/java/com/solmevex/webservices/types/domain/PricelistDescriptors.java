/*
 * Serializable wrapper around an array of PricelistDescriptor beans, with Axis metadata that maps
 * it to the pricelist-descriptors XML type. The array is the only state, and the metadata
 * describes it as one pricelist-descriptor element per array slot, repeating with no wrapper
 * element per item.
 */
package com.solmevex.webservices.types.domain;

/**
 * A list of pricelist descriptors.
 */
public class PricelistDescriptors implements java.io.Serializable {
    private com.solmevex.webservices.types.domain.PricelistDescriptor[] pricelistDescriptor;

    public PricelistDescriptors() {
    }

    public PricelistDescriptors(
           com.solmevex.webservices.types.domain.PricelistDescriptor[] pricelistDescriptor) {
           // Keeps the caller's array itself, not a copy, so later writes into that array show
           // through this object.
           this.pricelistDescriptor = pricelistDescriptor;
    }

    public com.solmevex.webservices.types.domain.PricelistDescriptor[] getPricelistDescriptor() {
        return pricelistDescriptor;
    }

    public void setPricelistDescriptor(com.solmevex.webservices.types.domain.PricelistDescriptor[] pricelistDescriptor) {
        this.pricelistDescriptor = pricelistDescriptor;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PricelistDescriptors.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/pricelist", "pricelist-descriptors"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pricelistDescriptor");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/pricelist", "pricelist-descriptor"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/pricelist", "pricelist-descriptor"));
        // A zero minimum plus an unbounded maximum lets the element repeat any number of times,
        // from none upward, one occurrence per array slot.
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
