/*
 * Describes one date condition for the currency services: an operation, a date and an optional
 * time of day. The static Axis TypeDesc maps the three properties to elements of the date-criteria
 * type in the currency service namespace. getTypeDesc lets the Axis bean serializer find that
 * mapping.
 */
package com.solmevex.webservices.services.currency;

/**
 * Compares the currency's end date with a date and optional time.
 */
public class DateCriteria implements java.io.Serializable {
    /**
     * This holds the comparison kind as a DateOperation value; the descriptor maps it to the
     * date-operation XML type and keeps it required.
     */
    private com.solmevex.webservices.services.currency.DateOperation operation;
    private java.util.Date dateValue;
    /**
     * The time is held as the Axis Time type, which maps to xsd:time, while dateValue maps to
     * xsd:date, so the date and the time travel as two separate elements.
     */
    private org.apache.axis.types.Time timeValue;

    public DateCriteria() {
    }

    public com.solmevex.webservices.services.currency.DateOperation getOperation() {
        return operation;
    }

    public void setOperation(com.solmevex.webservices.services.currency.DateOperation operation) {
        this.operation = operation;
    }

    public java.util.Date getDateValue() {
        return dateValue;
    }

    public void setDateValue(java.util.Date dateValue) {
        this.dateValue = dateValue;
    }

    public org.apache.axis.types.Time getTimeValue() {
        return timeValue;
    }

    public void setTimeValue(org.apache.axis.types.Time timeValue) {
        this.timeValue = timeValue;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DateCriteria.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/currency", "date-criteria"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("operation");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/currency", "operation"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/currency", "date-operation"));
        // Operation and date get no setMinOccurs call, so both keep the default minimum of one;
        // only the time element below is marked optional.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dateValue");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/currency", "date-value"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "date"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("timeValue");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/currency", "time-value"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "time"));
        // With minOccurs 0 a criterion may leave out the time, in which case timeValue stays null
        // and only the date part is given.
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
