/*
 * Holds two optional flags for how a decimal is formatted, currency and percent, and registers
 * them with Apache Axis as the number-format type. The static block builds the type description
 * once, adding is-currency then is-percent, and getTypeDesc returns it.
 */
package com.solmevex.webservices.types.domain;

/**
 * Whether a decimal term holds a currency amount or a percentage.
 */
public class NumberFormat implements java.io.Serializable {
    /**
     * Boolean wrappers allow null for a flag that was not given; nothing here stops both flags
     * being true at once or both being null.
     */
    private java.lang.Boolean isCurrency;
    private java.lang.Boolean isPercent;

    public NumberFormat() {
    }

    public java.lang.Boolean getIsCurrency() {
        return isCurrency;
    }

    public void setIsCurrency(java.lang.Boolean isCurrency) {
        this.isCurrency = isCurrency;
    }

    public java.lang.Boolean getIsPercent() {
        return isPercent;
    }

    public void setIsPercent(java.lang.Boolean isPercent) {
        this.isPercent = isPercent;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(NumberFormat.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term-definition", "number-format"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // Each Java field name must match its bean property name, while the XML name uses the
        // hyphenated form; renaming one side without the other breaks the mapping.
        elemField.setFieldName("isCurrency");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term-definition", "is-currency"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(0);
        // Not nillable, so an unset flag has no nil form in the schema; minOccurs 0 lets it be
        // left out instead.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("isPercent");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term-definition", "is-percent"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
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
