/*
 * Carries the three string values of an add-phone call (an organization id, a phone number and a
 * phone type) and tells Apache Axis how each maps to an optional XML element. Callers build it in
 * one of two ways. It can start empty and be filled through the setters, which is how Axis
 * deserializes it, or be built in one step with the three-argument constructor. AddPhoneRequest
 * holds it as its request data.
 */
package com.solmevex.webservices.services.organization.organization;

/**
 * A phone number to add to an organization, and its type.
 */
public class AddPhoneData implements java.io.Serializable {
    private java.lang.String organizationId;
    private java.lang.String phoneNumber;
    private java.lang.String phoneType;

    public AddPhoneData() {
    }

    /**
     * All three parameters are strings, so the compiler cannot catch swapped arguments. The order
     * is organization id, then number, then type; passing the number first would store it as the
     * organization id without any error.
     */
    public AddPhoneData(
           java.lang.String organizationId,
           java.lang.String phoneNumber,
           java.lang.String phoneType) {
           this.organizationId = organizationId;
           this.phoneNumber = phoneNumber;
           this.phoneType = phoneType;
    }

    public java.lang.String getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(java.lang.String organizationId) {
        this.organizationId = organizationId;
    }

    public java.lang.String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(java.lang.String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public java.lang.String getPhoneType() {
        return phoneType;
    }

    public void setPhoneType(java.lang.String phoneType) {
        this.phoneType = phoneType;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AddPhoneData.class, true);

    static {
        // Every element here has minOccurs 0 and is not nillable. A null field may therefore be
        // omitted from the XML rather than sent as a nil element, and an absent element leaves the
        // field null after deserialization.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "add-phone-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("organizationId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "organization-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("phoneNumber");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "phone-number"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("phoneType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "phone-type"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Axis finds this class's field mappings by calling this static method reflectively, so
        // its name and signature must stay as they are.
        return typeDesc;
    }
}
