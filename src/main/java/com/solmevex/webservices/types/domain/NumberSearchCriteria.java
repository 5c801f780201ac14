/*
 * Carries one numeric search condition, an operator and up to two decimal bounds, and registers
 * the three fields with Apache Axis under the search namespace. The static block builds the
 * description once, in the order operation, value1, value2, and getTypeDesc returns it. The class
 * stores whatever it is given: it does not check that value2 is set for Between or left empty for
 * other operators, nor that value1 is not above value2.
 */
package com.solmevex.webservices.types.domain;

/**
 * A number search criterion: the operation and one value, or two for Between.
 */
public class NumberSearchCriteria implements java.io.Serializable {
    private com.solmevex.webservices.types.domain.NumberQueryOperator operation;
    /**
     * BigDecimal keeps exact digits, so a bound such as 10.05 compares as written rather than as a
     * rounded double.
     */
    private java.math.BigDecimal value1;
    private java.math.BigDecimal value2;

    public NumberSearchCriteria() {
    }

    public com.solmevex.webservices.types.domain.NumberQueryOperator getOperation() {
        return operation;
    }

    public void setOperation(com.solmevex.webservices.types.domain.NumberQueryOperator operation) {
        this.operation = operation;
    }

    public java.math.BigDecimal getValue1() {
        return value1;
    }

    public void setValue1(java.math.BigDecimal value1) {
        this.value1 = value1;
    }

    public java.math.BigDecimal getValue2() {
        return value2;
    }

    public void setValue2(java.math.BigDecimal value2) {
        this.value2 = value2;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(NumberSearchCriteria.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/search", "number-search-criteria"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("operation");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/search", "operation"));
        // Typed with number-query-operator, the XML type that NumberQueryOperator registers for
        // itself.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/search", "number-query-operator"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("value1");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/search", "value1"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        // All three fields are optional and not nillable, so any of them may be left out of the
        // XML.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("value2");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/search", "value2"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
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
