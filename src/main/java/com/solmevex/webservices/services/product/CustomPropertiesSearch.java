/*
 * Wraps the custom property criteria of a product search in an array that Axis maps to a repeated
 * custom-property element of type custom-property-search-data. Unlike CustomProperties, it offers
 * only whole-array accessors.
 */
package com.solmevex.webservices.services.product;

/**
 * A list of product custom property criteria.
 */
public class CustomPropertiesSearch implements java.io.Serializable {
    /**
     * Uses the same XML element name as CustomProperties, custom-property, but binds it to the
     * search-data type.
     */
    private com.solmevex.webservices.services.product.CustomPropertySearchData[] customProperty;

    public CustomPropertiesSearch() {
    }

    public com.solmevex.webservices.services.product.CustomPropertySearchData[] getCustomProperty() {
        return customProperty;
    }

    /**
     * Stores the caller's array reference itself, so later changes to that array show through
     * getCustomProperty.
     */
    public void setCustomProperty(com.solmevex.webservices.services.product.CustomPropertySearchData[] customProperty) {
        this.customProperty = customProperty;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CustomPropertiesSearch.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/product", "custom-properties-search"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("customProperty");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/product", "custom-property"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/product", "custom-property-search-data"));
        // The element may be absent or may repeat without limit, with one array entry per
        // occurrence.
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
