/*
 * Holds a date and an optional time of day for a date-valued custom property, and describes them
 * to Axis as the custom-date-value XML type. The date is a NillableDate bean and the time is an
 * Axis Time mapped to xsd:time.
 */
package com.solmevex.webservices.types.domain;

/**
 * The date and optional time of a date custom property.
 */
public class CustomDateValue implements java.io.Serializable {
    private com.solmevex.webservices.types.domain.NillableDate date;
    private org.apache.axis.types.Time time;

    public CustomDateValue() {
    }

    public CustomDateValue(
           com.solmevex.webservices.types.domain.NillableDate date,
           org.apache.axis.types.Time time) {
           // Both values are stored as passed; time may be null, matching its optional element.
           this.date = date;
           this.time = time;
    }

    public com.solmevex.webservices.types.domain.NillableDate getDate() {
        return date;
    }

    public void setDate(com.solmevex.webservices.types.domain.NillableDate date) {
        this.date = date;
    }

    /**
     * Returns null when no time was set or none was received.
     */
    public org.apache.axis.types.Time getTime() {
        return time;
    }

    public void setTime(org.apache.axis.types.Time time) {
        this.time = time;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CustomDateValue.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "custom-date-value"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("date");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "date"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "nillable-date"));
        // date has no minOccurs 0, so unlike time it is not marked optional.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // A new ElementDesc for each field keeps the date description already added from being
        // overwritten.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("time");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "time"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "time"));
        // minOccurs 0 lets a custom-date-value carry a date with no time element.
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
