/*
 * Records who ended a contract, when that was done, and the date from which the termination
 * applies, for exchange as XML through Apache Axis. The bean has only a no-argument constructor,
 * so callers fill it through its setters. The static block maps each property to a hyphenated
 * element name and an XML Schema type, and getTypeDesc returns that mapping.
 */
package com.solmevex.webservices.types.domain;

/**
 * Who terminated a contract, when, and from when it takes effect.
 */
public class TerminationInfo implements java.io.Serializable {
    private java.lang.String terminatedBy;
    /**
     * Both dates use Calendar, which keeps a time zone with the instant, and both are bound to the
     * XML Schema dateTime type below. The recorded date and the effective date are independent
     * fields, and no code here checks how they relate.
     */
    private java.util.Calendar terminatedDate;
    private java.util.Calendar terminationEffectiveDate;

    public TerminationInfo() {
    }

    public java.lang.String getTerminatedBy() {
        return terminatedBy;
    }

    public void setTerminatedBy(java.lang.String terminatedBy) {
        // The setters store the value as given, and none of them checks for null or format.
        this.terminatedBy = terminatedBy;
    }

    public java.util.Calendar getTerminatedDate() {
        return terminatedDate;
    }

    public void setTerminatedDate(java.util.Calendar terminatedDate) {
        this.terminatedDate = terminatedDate;
    }

    public java.util.Calendar getTerminationEffectiveDate() {
        return terminationEffectiveDate;
    }

    public void setTerminationEffectiveDate(java.util.Calendar terminationEffectiveDate) {
        this.terminationEffectiveDate = terminationEffectiveDate;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(TerminationInfo.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "termination-info"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("terminatedBy");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "terminated-by"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Each of the three elements is optional, so any field may stay null after
        // deserialization.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("terminatedDate");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "terminated-date"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("terminationEffectiveDate");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "termination-effective-date"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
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
