/*
 * Carries the criteria of a search call: an optional string criterion for the name and five
 * optional flags, one each for text, numeric, date, percent and currency terms. Apache Axis maps
 * it to the search-data XML type through the metadata built in the static block, and SearchRequest
 * carries it as its request data. Every element is declared optional, so an empty search-data
 * element is valid and leaves every field null.
 */
package com.solmevex.webservices.services.termdefinition;

/**
 * What to search for: a label pattern and the data types wanted.
 */
public class SearchData implements java.io.Serializable {
    /**
     * The name criterion comes from the shared search types namespace and is null when the name
     * element is absent.
     */
    private com.solmevex.webservices.types.domain.StringSearchCriteria name;
    /**
     * Each type flag is a boxed Boolean, so it has three states: true, false, or null when the
     * element was not sent. Code that reads a flag must handle null. For example, if
     * (data.getTextType()) throws NullPointerException on an absent flag, while
     * Boolean.TRUE.equals(data.getTextType()) treats it as false.
     */
    private java.lang.Boolean textType;
    private java.lang.Boolean numericType;
    private java.lang.Boolean dateType;
    private java.lang.Boolean percentType;
    private java.lang.Boolean currencyType;

    public SearchData() {
    }

    public com.solmevex.webservices.types.domain.StringSearchCriteria getName() {
        return name;
    }

    public void setName(com.solmevex.webservices.types.domain.StringSearchCriteria name) {
        this.name = name;
    }

    /**
     * Returns the stored Boolean as is, possibly null.
     */
    public java.lang.Boolean getTextType() {
        return textType;
    }

    public void setTextType(java.lang.Boolean textType) {
        this.textType = textType;
    }

    public java.lang.Boolean getNumericType() {
        return numericType;
    }

    public void setNumericType(java.lang.Boolean numericType) {
        this.numericType = numericType;
    }

    public java.lang.Boolean getDateType() {
        return dateType;
    }

    public void setDateType(java.lang.Boolean dateType) {
        this.dateType = dateType;
    }

    public java.lang.Boolean getPercentType() {
        return percentType;
    }

    public void setPercentType(java.lang.Boolean percentType) {
        this.percentType = percentType;
    }

    public java.lang.Boolean getCurrencyType() {
        return currencyType;
    }

    public void setCurrencyType(java.lang.Boolean currencyType) {
        this.currencyType = currencyType;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SearchData.class, true);

    static {
        // The static block can only use typeDesc because the field initializer above runs first in
        // textual order.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/term-definition", "search-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // Each ElementDesc ties a Java property name to a hyphenated element name, for example
        // textType to text-type. A property renamed in Java needs its string changed here too.
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/term-definition", "name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/search", "string-search-criteria"));
        // minOccurs 0 on every element of this type means any criterion can be left out of the
        // request.
        elemField.setMinOccurs(0);
        // With nillable false, an unset criterion is expressed by omitting the element, not by
        // xsi:nil.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("textType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/term-definition", "text-type"));
        // The flags use xsd:boolean, whose lexical forms true, false, 1 and 0 become Boolean.TRUE
        // or Boolean.FALSE.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("numericType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/term-definition", "numeric-type"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dateType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/term-definition", "date-type"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("percentType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/term-definition", "percent-type"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("currencyType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/term-definition", "currency-type"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Apache Axis finds the mapping through this static method by its name, so the name and
        // signature must stay as they are.
        return typeDesc;
    }
}
