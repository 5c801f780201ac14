/*
 * Records who created and last modified an object and when, as four optional elements mapped by
 * Axis. The two times are xsd:dateTime values held as Calendar, and the two user names are
 * strings. The four-argument constructor sets every field at once. The no-argument constructor and
 * setters let a bean deserializer create the object empty and fill one property at a time.
 */
package com.solmevex.webservices.types.domain;

/**
 * Who created and last modified an object, and when (in the caller's time zone).
 */
public class AuditInfo implements java.io.Serializable {
    /**
     * Calendar is mutable and kept by reference, so later changes to the passed object alter this
     * record too.
     */
    private java.util.Calendar createdOn;
    private java.lang.String createdBy;
    private java.util.Calendar modifiedOn;
    private java.lang.String modifiedBy;

    public AuditInfo() {
    }

    /**
     * Arguments alternate Calendar and String in the order createdOn, createdBy, modifiedOn,
     * modifiedBy. Swapping the two Calendars or the two strings still compiles but stores the
     * wrong data.
     */
    public AuditInfo(
           java.util.Calendar createdOn,
           java.lang.String createdBy,
           java.util.Calendar modifiedOn,
           java.lang.String modifiedBy) {
           this.createdOn = createdOn;
           this.createdBy = createdBy;
           this.modifiedOn = modifiedOn;
           this.modifiedBy = modifiedBy;
    }

    public java.util.Calendar getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(java.util.Calendar createdOn) {
        // No check that creation comes before modification; any Calendar, or null, is accepted.
        this.createdOn = createdOn;
    }

    public java.lang.String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(java.lang.String createdBy) {
        this.createdBy = createdBy;
    }

    public java.util.Calendar getModifiedOn() {
        return modifiedOn;
    }

    public void setModifiedOn(java.util.Calendar modifiedOn) {
        // Stored as given; the getter returns this same Calendar.
        this.modifiedOn = modifiedOn;
    }

    public java.lang.String getModifiedBy() {
        return modifiedBy;
    }

    public void setModifiedBy(java.lang.String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AuditInfo.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "audit-info"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // Fields are registered in the order created-on, created-by, modified-on, modified-by,
        // reusing one ElementDesc variable for each new descriptor.
        elemField.setFieldName("createdOn");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "created-on"));
        // xsd:dateTime can carry a time zone offset, which a Calendar holds through its TimeZone.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        // All four elements are optional, so a record may hold only creation data, for example.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("createdBy");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "created-by"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("modifiedOn");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "modified-on"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("modifiedBy");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "modified-by"));
        // User names are plain strings with no format rule in this metadata.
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
