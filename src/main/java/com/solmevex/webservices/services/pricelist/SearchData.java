/*
 * Axis-serializable bean for the search filters, with a static TypeDesc that tells Axis how to map
 * its two properties to elements of the search-data XML type.
 */
package com.solmevex.webservices.services.pricelist;

/**
 * Pricelist search filters: a name pattern (* as wildcard) and a currency code.
 */
public class SearchData implements java.io.Serializable {
    /**
     * Both filters are plain strings and may stay null; Transform copies them unchanged into
     * PLSearchCriteria.
     */
    private java.lang.String name;
    private java.lang.String currencyCode;

    public SearchData() {
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public java.lang.String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(java.lang.String currencyCode) {
        this.currencyCode = currencyCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SearchData.class, true);

    static {
        // SearchRequest refers to this QName for its request-data element, so a change here needs
        // the same change there.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/pricelist", "search-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/pricelist", "name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 lets the element be left out of the message, while nillable false keeps an
        // explicit xsi:nil out of the contract.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("currencyCode");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/pricelist", "currency-code"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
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
