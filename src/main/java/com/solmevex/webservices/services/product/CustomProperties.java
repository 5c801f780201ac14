/*
 * Wraps a product's custom property values in an array that Axis maps to a repeated
 * custom-property element. Besides reading or replacing the whole array, indexed accessors read or
 * write one slot of the existing array.
 */
package com.solmevex.webservices.services.product;

/**
 * A list of product custom property values.
 */
public class CustomProperties implements java.io.Serializable {
    private com.solmevex.webservices.services.product.CustomPropertyData[] customProperty;

    public CustomProperties() {
    }

    public com.solmevex.webservices.services.product.CustomPropertyData[] getCustomProperty() {
        return customProperty;
    }

    public void setCustomProperty(com.solmevex.webservices.services.product.CustomPropertyData[] customProperty) {
        this.customProperty = customProperty;
    }

    /**
     * Reads one entry. An index outside the array throws ArrayIndexOutOfBoundsException, and a
     * null array throws NullPointerException.
     */
    public com.solmevex.webservices.services.product.CustomPropertyData getCustomProperty(int i) {
        return this.customProperty[i];
    }

    /**
     * Replaces one slot in place and never grows the array, so an array with room for index i must
     * already be set.
     */
    public void setCustomProperty(int i, com.solmevex.webservices.services.product.CustomPropertyData _value) {
        this.customProperty[i] = _value;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CustomProperties.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/product", "custom-properties"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("customProperty");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/product", "custom-property"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/product", "custom-property-data"));
        // minOccurs 0 with unbounded maxOccurs lets the element appear zero or more times, and
        // each occurrence becomes one array entry.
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
