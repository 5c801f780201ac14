/*
 * Holds one phone entry of a party as a serializable bean, and tells Axis how it maps to the
 * party-phone XML type in the common domain namespace. The getters and setters store and return
 * values as given, with no checks, and Axis reads and writes the bean through them. The static
 * descriptor pairs each Java property with an XML element name and a schema type. All five
 * elements are declared optional (minOccurs 0) and non-nillable.
 */
package com.solmevex.webservices.types.domain;

/**
 * A phone number of a party, its type and whether it is the primary one.
 */
public class PartyPhone implements java.io.Serializable {
    private java.lang.String phoneId;
    private java.lang.String number;
    private java.lang.String type;
    /**
     * Primitive, so it starts as false and can never be null; a new instance that is never set
     * reports false.
     */
    private boolean isPrimary;
    private com.solmevex.webservices.types.domain.AuditInfo auditInfo;

    public PartyPhone() {
    }

    public java.lang.String getPhoneId() {
        return phoneId;
    }

    public void setPhoneId(java.lang.String phoneId) {
        this.phoneId = phoneId;
    }

    public java.lang.String getNumber() {
        return number;
    }

    public void setNumber(java.lang.String number) {
        this.number = number;
    }

    public java.lang.String getType() {
        return type;
    }

    public void setType(java.lang.String type) {
        this.type = type;
    }

    /**
     * The doubled prefix follows the JavaBeans rule for a boolean property named isPrimary. Axis
     * finds the property through this name, so renaming this getter or the setter would break the
     * isPrimary mapping declared below.
     */
    public boolean isIsPrimary() {
        return isPrimary;
    }

    public void setIsPrimary(boolean isPrimary) {
        this.isPrimary = isPrimary;
    }

    public com.solmevex.webservices.types.domain.AuditInfo getAuditInfo() {
        return auditInfo;
    }

    public void setAuditInfo(com.solmevex.webservices.types.domain.AuditInfo auditInfo) {
        this.auditInfo = auditInfo;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PartyPhone.class, true);

    static {
        // Runs once when the class loads. The typeDesc initializer above has already run by then,
        // because static initializers run in text order. It sets the XML type name and then adds
        // one element descriptor per property.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "party-phone"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field name must equal the bean property name, because Axis uses it to find the
        // getter and setter. The XML name carries the hyphenated wire form, here phone-id.
        elemField.setFieldName("phoneId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "phone-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("number");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "number"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("type");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "type"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("isPrimary");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "is-primary"));
        // Typed xsd:boolean and optional. Because the Java field is primitive, an omitted element
        // and an explicit false give the same value in the bean.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("auditInfo");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "audit-info"));
        // The element's schema type is the audit-info complex type of the same common namespace,
        // which matches the AuditInfo field it fills.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "audit-info"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static descriptor object that the block above built, not a copy.
        return typeDesc;
    }
}
