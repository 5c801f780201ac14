/*
 * Identifies a currency by a single code string, described to Axis as the currency-reference XML
 * type with one code element of type xsd:string that is not marked optional.
 */
package com.solmevex.webservices.types.domain;

/**
 * Refers to a currency by its ISO code.
 */
public class CurrencyReference implements java.io.Serializable {
    private java.lang.String code;

    public CurrencyReference() {
    }

    public java.lang.String getCode() {
        return code;
    }

    public void setCode(java.lang.String code) {
        // No format check is made here; any string, including null, is stored as given.
        this.code = code;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CurrencyReference.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "currency-reference"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field name code ties this description to getCode and setCode.
        elemField.setFieldName("code");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "code"));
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
