/*
 * Describes one search condition on a product custom property: the property name plus three
 * optional criteria fields for string, number and date matching. Each criteria type comes from the
 * search contracts namespace. The static description lets Axis bind the name, string-criteria,
 * number-criteria and date-criteria elements to these fields. Only name lacks a minOccurs of 0, so
 * each of the three criteria elements may be absent, and the class holds each one independently of
 * the others.
 */
package com.solmevex.webservices.services.product;

/**
 * A criterion on a product custom property, by name: one of string, number or date.
 */
public class CustomPropertySearchData implements java.io.Serializable {
    /**
     * Names the custom property that the criteria apply to. It is required in the schema.
     */
    private java.lang.String name;
    /**
     * Null when the string-criteria element is absent. The same holds for numberCriteria and
     * dateCriteria.
     */
    private com.solmevex.webservices.types.domain.StringSearchCriteria stringCriteria;
    private com.solmevex.webservices.types.domain.NumberSearchCriteria numberCriteria;
    private com.solmevex.webservices.types.domain.DateSearchCriteria dateCriteria;

    public CustomPropertySearchData() {
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public com.solmevex.webservices.types.domain.StringSearchCriteria getStringCriteria() {
        return stringCriteria;
    }

    public void setStringCriteria(com.solmevex.webservices.types.domain.StringSearchCriteria stringCriteria) {
        this.stringCriteria = stringCriteria;
    }

    public com.solmevex.webservices.types.domain.NumberSearchCriteria getNumberCriteria() {
        return numberCriteria;
    }

    public void setNumberCriteria(com.solmevex.webservices.types.domain.NumberSearchCriteria numberCriteria) {
        this.numberCriteria = numberCriteria;
    }

    public com.solmevex.webservices.types.domain.DateSearchCriteria getDateCriteria() {
        return dateCriteria;
    }

    public void setDateCriteria(com.solmevex.webservices.types.domain.DateSearchCriteria dateCriteria) {
        this.dateCriteria = dateCriteria;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CustomPropertySearchData.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/product", "custom-property-search-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/product", "name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // The XML names use hyphens while the field names do not, for example string-criteria
        // against stringCriteria. setFieldName must keep matching the Java property and its
        // accessors, while setXmlName sets the wire name.
        elemField.setFieldName("stringCriteria");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/product", "string-criteria"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/search", "string-search-criteria"));
        // minOccurs 0 makes this criteria element optional. The number and date entries below
        // repeat the same setting.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("numberCriteria");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/product", "number-criteria"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/search", "number-search-criteria"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dateCriteria");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/product", "date-criteria"));
        // All three criteria types share the search contracts namespace, which differs from the
        // product namespace used for the element names.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/search", "date-search-criteria"));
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
