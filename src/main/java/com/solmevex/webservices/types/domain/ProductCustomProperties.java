/*
 * Holds a product's custom property values as one array and describes, in a static Axis TypeDesc,
 * how that array maps to XML. The static block fills this metadata once at class load. It turns
 * each array entry into one repeated custom-property element, and getTypeDesc hands the shared
 * metadata to the serializer.
 */
package com.solmevex.webservices.types.domain;

/**
 * The custom property values of a product.
 */
public class ProductCustomProperties implements java.io.Serializable {
    /**
     * The name of this field must match the string passed to setFieldName below, or the metadata
     * stops lining up with this property.
     */
    private com.solmevex.webservices.types.domain.CustomPropertyDescriptor[] customProperty;

    public ProductCustomProperties() {
    }

    public ProductCustomProperties(
           com.solmevex.webservices.types.domain.CustomPropertyDescriptor[] customProperty) {
           this.customProperty = customProperty;
    }

    /**
     * Returns the stored array itself, not a copy, so changes made to its entries show through
     * this object.
     */
    public com.solmevex.webservices.types.domain.CustomPropertyDescriptor[] getCustomProperty() {
        return customProperty;
    }

    public void setCustomProperty(com.solmevex.webservices.types.domain.CustomPropertyDescriptor[] customProperty) {
        this.customProperty = customProperty;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ProductCustomProperties.class, true);

    static {
        // Runs once at class load and reads typeDesc, so it has to stay below that field's
        // declaration.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/product", "product-custom-properties"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("customProperty");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/product", "custom-property"));
        // The entries take their XML type from the common namespace, while the element name uses
        // the product namespace.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "custom-property-descriptor"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Combined with minOccurs 0 above, the element may occur any number of times, including
        // none, one element per array entry.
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
