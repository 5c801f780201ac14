/*
 * Carries the same start and end parts as ExpirationData, but types the end date as NullDate, the
 * null-date type of the common schema, so Axis maps it through that type instead of xsd:date. The
 * other three parts match ExpirationData: java.util.Date for the start date and Axis Time for the
 * two times. There is no constructor that takes all the fields, so instances are built empty and
 * filled through the setters.
 */
package com.solmevex.webservices.types.domain;

/**
 * Start and end of a validity, the end date may be empty.
 */
public class ExpirationDataNillable implements java.io.Serializable {
    private java.util.Date startDate;
    private org.apache.axis.types.Time startTime;
    /**
     * Typed as NullDate rather than Date, so this slot holds a NullDate object, not a
     * java.util.Date.
     */
    private com.solmevex.webservices.types.domain.NullDate endDate;
    /**
     * The end time stays a plain Time, even though the end date is a NullDate.
     */
    private org.apache.axis.types.Time endTime;

    public ExpirationDataNillable() {
    }

    public java.util.Date getStartDate() {
        return startDate;
    }

    public void setStartDate(java.util.Date startDate) {
        this.startDate = startDate;
    }

    public org.apache.axis.types.Time getStartTime() {
        return startTime;
    }

    public void setStartTime(org.apache.axis.types.Time startTime) {
        this.startTime = startTime;
    }

    public com.solmevex.webservices.types.domain.NullDate getEndDate() {
        return endDate;
    }

    /**
     * Stores the given object by reference. Passing null leaves the end date out of the XML,
     * because the element has minOccurs 0.
     */
    public void setEndDate(com.solmevex.webservices.types.domain.NullDate endDate) {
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
        new org.apache.axis.description.TypeDesc(ExpirationDataNillable.class, true);

    static {
        // Registered under expiration-data-nillable, a separate schema type from expiration-data,
        // although the element names are the same.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "expiration-data-nillable"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("startDate");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "start-date"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "date"));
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
        // This is the one difference from ExpirationData's description: null-date in the common
        // namespace instead of xsd:date.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "null-date"));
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
