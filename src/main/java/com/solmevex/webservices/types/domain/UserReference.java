/*
 * Wraps a single user account id so other types can point to an account, bound to XML through
 * Apache Axis. The static block maps the id to an optional string element, and getTypeDesc exposes
 * that mapping.
 */
package com.solmevex.webservices.types.domain;

/**
 * Refers to a user account by its id.
 */
public class UserReference implements java.io.Serializable {
    private java.lang.String id;

    public UserReference() {
    }

    /**
     * Stores the id as given, with no null or format check.
     */
    public UserReference(java.lang.String id) {
        this.id = id;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String id) {
        this.id = id;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UserReference.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "user-reference"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("id");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Because the element is optional, a reference read from XML without an id leaves the
        // field null.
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
