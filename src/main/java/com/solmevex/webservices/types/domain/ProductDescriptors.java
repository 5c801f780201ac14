/*
 * Wraps an array of ProductDescriptor so that a list of products found maps to a sequence of
 * product-descriptor elements. The static block builds the shared Axis TypeDesc once at class
 * load, and getTypeDesc returns it to the serializer. Each entry is then written with the metadata
 * of ProductDescriptor itself.
 */
package com.solmevex.webservices.types.domain;

/**
 * A list of product descriptors.
 */
public class ProductDescriptors implements java.io.Serializable {
    private com.solmevex.webservices.types.domain.ProductDescriptor[] productDescriptor;

    public ProductDescriptors() {
    }

    /**
     * Stores the given array as it is, without copying, so the caller and this object share it.
     */
    public ProductDescriptors(
           com.solmevex.webservices.types.domain.ProductDescriptor[] productDescriptor) {
           this.productDescriptor = productDescriptor;
    }

    public com.solmevex.webservices.types.domain.ProductDescriptor[] getProductDescriptor() {
        return productDescriptor;
    }

    public void setProductDescriptor(com.solmevex.webservices.types.domain.ProductDescriptor[] productDescriptor) {
        this.productDescriptor = productDescriptor;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ProductDescriptors.class, true);

    static {
        // Runs once at class load and reads typeDesc, so it must stay below that field's
        // declaration.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/product", "product-descriptors"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("productDescriptor");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/product", "product-descriptor"));
        // The element name and the type name coincide, and each entry is written with
        // ProductDescriptor's own metadata.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/product", "product-descriptor"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Combined with minOccurs 0, this allows zero or more entries, one element for each array
        // slot.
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
