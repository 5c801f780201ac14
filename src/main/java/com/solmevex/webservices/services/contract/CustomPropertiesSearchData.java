/*
 * Groups the custom-property criteria of a contract search into one array of
 * CustomPropertySearchData. The static TypeDesc maps that array to repeated custom-property
 * elements that may occur zero or more times. Besides the whole-array getter and setter, indexed
 * accessors read or replace one entry in place.
 */
package com.solmevex.webservices.services.contract;

/**
 * Custom-property criteria of a contract search.
 */
public class CustomPropertiesSearchData implements java.io.Serializable {
    /**
     * Null until set; an empty array and a missing one are both allowed by the schema through
     * minOccurs 0.
     */
    private com.solmevex.webservices.services.contract.CustomPropertySearchData[] customProperty;

    public CustomPropertiesSearchData() {
    }

    /**
     * Returns the stored array itself, so changes made through it alter this object.
     */
    public com.solmevex.webservices.services.contract.CustomPropertySearchData[] getCustomProperty() {
        return customProperty;
    }

    public void setCustomProperty(com.solmevex.webservices.services.contract.CustomPropertySearchData[] customProperty) {
        this.customProperty = customProperty;
    }

    /**
     * Indexes straight into the array: throws NullPointerException when no array is set and
     * ArrayIndexOutOfBoundsException for i outside 0..length-1, such as i = 2 on a two-entry
     * array.
     */
    public com.solmevex.webservices.services.contract.CustomPropertySearchData getCustomProperty(int i) {
        return this.customProperty[i];
    }

    /**
     * Replaces an existing slot only and never grows the array, so adding a criterion means
     * building a larger array and passing it to setCustomProperty(array).
     */
    public void setCustomProperty(int i, com.solmevex.webservices.services.contract.CustomPropertySearchData _value) {
        this.customProperty[i] = _value;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CustomPropertiesSearchData.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "custom-properties-search-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("customProperty");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "custom-property"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "custom-property-search-data"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // maxOccurs unbounded lets Axis write and read the array as a sequence of repeated
        // custom-property elements.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor, not a copy.
        return typeDesc;
    }
}
