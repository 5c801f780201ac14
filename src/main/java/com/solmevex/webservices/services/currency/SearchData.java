/*
 * A bean holding the criteria of a currency search: code, name, symbol and a nested DateCriteria.
 * Axis reads and writes it through the static TypeDesc built below. That metadata maps each Java
 * property to a named XML element and its schema type. All four elements are marked optional.
 */
package com.solmevex.webservices.services.currency;

/**
 * Currency search criteria; each one that is given narrows the search.
 */
public class SearchData implements java.io.Serializable {
    private java.lang.String code;
    private java.lang.String name;
    private java.lang.String symbol;
    /**
     * Nested date criteria, mapped to the date-criteria element; null when the caller gave none.
     */
    private com.solmevex.webservices.services.currency.DateCriteria dateCriteria;

    public SearchData() {
    }

    public java.lang.String getCode() {
        return code;
    }

    public void setCode(java.lang.String code) {
        this.code = code;
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public java.lang.String getSymbol() {
        return symbol;
    }

    public void setSymbol(java.lang.String symbol) {
        this.symbol = symbol;
    }

    public com.solmevex.webservices.services.currency.DateCriteria getDateCriteria() {
        return dateCriteria;
    }

    public void setDateCriteria(com.solmevex.webservices.services.currency.DateCriteria dateCriteria) {
        this.dateCriteria = dateCriteria;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SearchData.class, true);

    static {
        // Each field below is described by an ElementDesc and added in this order: code, name,
        // symbol, date-criteria.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/currency", "search-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("code");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/currency", "code"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 makes the code element optional in the schema. nillable false means it is
        // not declared nillable, so leaving it out is how "no criterion" is expressed.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/currency", "name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("symbol");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/currency", "symbol"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dateCriteria");
        // The Java name dateCriteria differs from the hyphenated XML name; fieldName must match
        // the bean property or Axis cannot link the element to its getter and setter.
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/currency", "date-criteria"));
        // The element's type is the date-criteria type in the same currency namespace, described
        // by its own class.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/currency", "date-criteria"));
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
