/*
 * Identifies a user account both by login name and by a UserReference holding its id, for SOAP
 * binding through Apache Axis. Either constructor may be used: the no-argument one followed by
 * setters, or the two-argument one that fills both fields. The static block describes both
 * properties as optional elements, and getTypeDesc returns that description.
 */
package com.solmevex.webservices.types.domain;

/**
 * A user account by login and reference.
 */
public class UserDescriptor implements java.io.Serializable {
    private java.lang.String login;
    /**
     * A nested UserReference object, serialized as its own user-reference complex type within this
     * descriptor.
     */
    private com.solmevex.webservices.types.domain.UserReference reference;

    public UserDescriptor() {
    }

    /**
     * Stores both arguments as given, either of which may be null.
     */
    public UserDescriptor(java.lang.String login, com.solmevex.webservices.types.domain.UserReference reference) {
        this.login = login;
        this.reference = reference;
    }

    public java.lang.String getLogin() {
        return login;
    }

    public void setLogin(java.lang.String login) {
        this.login = login;
    }

    public com.solmevex.webservices.types.domain.UserReference getReference() {
        return reference;
    }

    public void setReference(com.solmevex.webservices.types.domain.UserReference reference) {
        this.reference = reference;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UserDescriptor.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "user-descriptor"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("login");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "login"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Both elements are optional, so a descriptor may carry just a login, just a reference, or
        // both.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("reference");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "reference"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "user-reference"));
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
