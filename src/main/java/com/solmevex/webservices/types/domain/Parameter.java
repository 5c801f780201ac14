/*
 * Holds one name and value pair as strings, mapped by the static TypeDesc to the parameter type in
 * the single-signon namespace; it is the element type that Parameters repeats.
 */
package com.solmevex.webservices.types.domain;

/**
 * A query parameter of a URL.
 */
public class Parameter implements java.io.Serializable {
    /**
     * Nothing here checks that a name is non-empty or unique; duplicates across several Parameter
     * objects are kept as given.
     */
    private java.lang.String name;
    private java.lang.String value;

    public Parameter() {
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public java.lang.String getValue() {
        return value;
    }

    public void setValue(java.lang.String value) {
        this.value = value;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Parameter.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/single-signon", "parameter"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // Neither element sets a minimum occurrence, so both keep ElementDesc's default minimum of
        // one. This makes name and value expected in the XML, unlike the optional elements
        // elsewhere.
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/single-signon", "name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // Value is a plain xsd:string; this class applies no encoding or escaping to it.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("value");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/single-signon", "value"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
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
