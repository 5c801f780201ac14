/*
 * Carries the single search criterion, a name pattern, as an Axis bean. The static block registers
 * the name field under the XML type search-data, so Axis can map between this class and the XML
 * element.
 */
package com.solmevex.webservices.services.custompropertydefinition;

/**
 * Custom property definition search criteria: a name, which may use *.
 */
public class SearchData implements java.io.Serializable {
    private java.lang.String name;

    public SearchData() {
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SearchData.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/custom-property-definition", "search-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/custom-property-definition", "name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 lets a request leave out the name element entirely, which leaves the field
        // null. Nillable false keeps an explicit nil out of the schema.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
