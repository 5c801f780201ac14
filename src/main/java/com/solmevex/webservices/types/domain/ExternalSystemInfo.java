/*
 * Pairs the id and the name that an object has in an external system, as a bean that Axis maps to
 * the external-system-info type in the common namespace. It can be filled by the two-argument
 * constructor or by the setters. Both elements are optional strings, so either may be null and is
 * then left out of the XML.
 */
package com.solmevex.webservices.types.domain;

/**
 * The id and name of an object in an external system.
 */
public class ExternalSystemInfo implements java.io.Serializable {
    private java.lang.String externalId;
    private java.lang.String externalName;

    public ExternalSystemInfo() {
    }

    /**
     * Stores both arguments as given, id first and then name; either may be null.
     */
    public ExternalSystemInfo(
           java.lang.String externalId,
           java.lang.String externalName) {
           this.externalId = externalId;
           this.externalName = externalName;
    }

    public java.lang.String getExternalId() {
        return externalId;
    }

    public void setExternalId(java.lang.String externalId) {
        this.externalId = externalId;
    }

    public java.lang.String getExternalName() {
        return externalName;
    }

    public void setExternalName(java.lang.String externalName) {
        this.externalName = externalName;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ExternalSystemInfo.class, true);

    static {
        // Axis reads this static metadata through getTypeDesc. The field names here must match the
        // bean property names, or the element cannot be bound.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "external-system-info"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("externalId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "external-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // external-name is the second and last element and is written after external-id.
        elemField.setFieldName("externalName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "external-name"));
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
