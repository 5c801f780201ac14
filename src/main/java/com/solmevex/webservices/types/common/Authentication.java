/*
 * Holds the user name and credential that accompany a request. Its static initializer builds,
 * once, the Axis type descriptor that maps both fields to the authentication XML type of the auth
 * namespace. UpdateValuesRequest embeds this type as its authentication element.
 */
package com.solmevex.webservices.types.common;

/**
 * The caller's user name and credential, carried by every request.
 */
public class Authentication implements java.io.Serializable {
    /**
     * Written as an xsd:string element named user.
     */
    private java.lang.String user;
    /**
     * Serialized as a nested credential element of the credential XML type, which the Credential
     * class maps.
     */
    private com.solmevex.webservices.types.common.Credential credential;

    public Authentication() {
    }

    public java.lang.String getUser() {
        return user;
    }

    public void setUser(java.lang.String user) {
        this.user = user;
    }

    public com.solmevex.webservices.types.common.Credential getCredential() {
        return credential;
    }

    public void setCredential(com.solmevex.webservices.types.common.Credential credential) {
        this.credential = credential;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Authentication.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/auth", "authentication"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("user");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/auth", "user"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Neither user nor credential calls setMinOccurs, so neither is declared optional here,
        // unlike the fields of Credential.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // A fresh ElementDesc is needed because the previous one is already registered for user.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("credential");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/auth", "credential"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/auth", "credential"));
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
