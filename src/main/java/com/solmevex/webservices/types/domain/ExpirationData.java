/*
 * Describes when an object's validity starts and ends, as an Axis bean for the expiration-data
 * type. Each end has a separate date part and time part. Dates are java.util.Date mapped to
 * xsd:date, and times are Axis Time values mapped to xsd:time. The class keeps the parts apart and
 * does not combine them, and any of them may be left unset.
 */
package com.solmevex.webservices.types.domain;

/**
 * Start and end of an object's validity, as dates and times in the caller's time zone.
 */
public class ExpirationData implements java.io.Serializable {
    /**
     * Mapped to xsd:date, so only the day is written to the XML and the time of day held inside
     * this Date is not.
     */
    private java.util.Date startDate;
    /**
     * Axis Time carries the time of day for the xsd:time element on its own, apart from the date.
     */
    private org.apache.axis.types.Time startTime;
    private java.util.Date endDate;
    private org.apache.axis.types.Time endTime;

    public ExpirationData() {
    }

    /**
     * The arguments follow the field order: start date, start time, end date, end time. Each is
     * stored as given, by reference, with no check that the end comes after the start.
     */
    public ExpirationData(
           java.util.Date startDate,
           org.apache.axis.types.Time startTime,
           java.util.Date endDate,
           org.apache.axis.types.Time endTime) {
           this.startDate = startDate;
           this.startTime = startTime;
           this.endDate = endDate;
           this.endTime = endTime;
    }

    public java.util.Date getStartDate() {
        return startDate;
    }

    /**
     * Keeps the caller's Date object, so changing that object afterwards also changes this value.
     */
    public void setStartDate(java.util.Date startDate) {
        this.startDate = startDate;
    }

    public org.apache.axis.types.Time getStartTime() {
        return startTime;
    }

    public void setStartTime(org.apache.axis.types.Time startTime) {
        this.startTime = startTime;
    }

    public java.util.Date getEndDate() {
        return endDate;
    }

    public void setEndDate(java.util.Date endDate) {
        this.endDate = endDate;
    }

    public org.apache.axis.types.Time getEndTime() {
        return endTime;
    }

    public void setEndTime(org.apache.axis.types.Time endTime) {
        this.endTime = endTime;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ExpirationData.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "expiration-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("startDate");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "start-date"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "date"));
        // All four elements are optional. For example, a validity with only a start date writes
        // just the start-date element.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("startTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "start-time"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "time"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("endDate");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "end-date"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "date"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("endTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "end-time"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "time"));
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
