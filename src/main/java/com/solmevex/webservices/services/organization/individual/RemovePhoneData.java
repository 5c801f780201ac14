/*
 * Holds the identifier of one phone to remove. Through its static TypeDesc, it maps to the
 * remove-phone-data XML type with one optional, non-nillable string element, phone-id.
 */
package com.solmevex.webservices.services.organization.individual;

/**
 * A phone to remove.
 */
public class RemovePhoneData implements java.io.Serializable {
    /**
     * Null until set, or when the phone-id element is absent, because minOccurs is zero.
     */
    private java.lang.String phoneId;

    public RemovePhoneData() {
    }

    public java.lang.String getPhoneId() {
        return phoneId;
    }

    public void setPhoneId(java.lang.String phoneId) {
        this.phoneId = phoneId;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RemovePhoneData.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "remove-phone-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("phoneId");
        // The XML name is the hyphenated form of the property name: phoneId becomes phone-id.
        // setFieldName must keep the Java spelling to bind to the accessors.
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "phone-id"));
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
