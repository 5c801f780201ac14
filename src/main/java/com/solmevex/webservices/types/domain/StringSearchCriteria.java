/*
 * Holds one text search criterion: an operator from StringQueryOperator and the string to compare
 * with. Axis maps both to optional elements of the search namespace through the static metadata.
 */
package com.solmevex.webservices.types.domain;

/**
 * A text search criterion: the operation and the value it compares with.
 */
public class StringSearchCriteria implements java.io.Serializable {
    /**
     * Null when no operation element arrives, since the element is optional; code that decides how
     * to compare must handle that case.
     */
    private com.solmevex.webservices.types.domain.StringQueryOperator operation;
    /**
     * The comparison string. Nothing here trims, escapes or checks it.
     */
    private java.lang.String value;

    public StringSearchCriteria() {
    }

    public com.solmevex.webservices.types.domain.StringQueryOperator getOperation() {
        return operation;
    }

    public void setOperation(com.solmevex.webservices.types.domain.StringQueryOperator operation) {
        this.operation = operation;
    }

    public java.lang.String getValue() {
        return value;
    }

    public void setValue(java.lang.String value) {
        this.value = value;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(StringSearchCriteria.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/search", "string-search-criteria"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("operation");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/search", "operation"));
        // Refers to the QName that StringQueryOperator registers for itself, so the operator is
        // written as its plain enumeration string; for example, Contains is written as "Contains".
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/search", "string-query-operator"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("value");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/search", "value"));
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
