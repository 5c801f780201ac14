/*
 * Wraps one end date so Apache Axis can carry it as an optional, nillable xs:date element named
 * end-date. Its field description is built once at class load and returned by getTypeDesc.
 */
package com.solmevex.webservices.types.domain;

/**
 * An end date that may be sent empty (nil) to clear it.
 */
public class NullDate implements java.io.Serializable {
    /**
     * Unlike NillableDate, whose field is value, this field and its element are named endDate and
     * end-date, and the element is declared optional as well as nillable.
     */
    private java.util.Date endDate;

    public NullDate() {
    }

    public NullDate(
           java.util.Date endDate) {
           this.endDate = endDate;
    }

    public java.util.Date getEndDate() {
        return endDate;
    }

    public void setEndDate(java.util.Date endDate) {
        this.endDate = endDate;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(NullDate.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "null-date"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("endDate");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "end-date"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "date"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
