/*
 * Wraps a product's pricelist entries as an array and maps each entry, through a static Axis
 * TypeDesc set up at class load, to a repeated pricelist element of type product-pricelist.
 * getTypeDesc returns this shared metadata to the serializer.
 */
package com.solmevex.webservices.types.domain;

/**
 * The prices of a product in the pricelists.
 */
public class ProductPricelists implements java.io.Serializable {
    private com.solmevex.webservices.types.domain.ProductPricelist[] pricelist;

    public ProductPricelists() {
    }

    /**
     * Returns the stored array without copying, so callers see and can change the same entries.
     */
    public com.solmevex.webservices.types.domain.ProductPricelist[] getPricelist() {
        return pricelist;
    }

    public void setPricelist(com.solmevex.webservices.types.domain.ProductPricelist[] pricelist) {
        this.pricelist = pricelist;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ProductPricelists.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/product", "product-pricelists"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // This must match the pricelist bean property name, or the element is no longer bound to
        // this field.
        elemField.setFieldName("pricelist");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/product", "pricelist"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/product", "product-pricelist"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Combined with minOccurs 0, this allows any number of pricelist elements, including none.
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
