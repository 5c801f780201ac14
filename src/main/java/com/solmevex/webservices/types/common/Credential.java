/*
 * Carries the secret part of an authentication as a plain password, a shared-secret credential
 * object, or both. Both fields are registered with a static Axis type descriptor for the
 * credential XML type of the auth namespace. Both are declared with min occurs 0, so a message may
 * omit either. The class itself does not check which one is set.
 */
package com.solmevex.webservices.types.common;

/**
 * A password or a shared-secret credential.
 */
public class Credential implements java.io.Serializable {
    /**
     * Held as a plain String and serialized as an xsd:string element; this class does no
     * transformation of the value.
     */
    private java.lang.String password;
    /**
     * Written as the element shared-secret, whose hyphenated name differs from the field name; the
     * descriptor below ties the two together.
     */
    private com.solmevex.webservices.types.common.SharedSecretCredential sharedSecret;

    public Credential() {
    }

    public java.lang.String getPassword() {
        return password;
    }

    public void setPassword(java.lang.String password) {
        this.password = password;
    }

    public com.solmevex.webservices.types.common.SharedSecretCredential getSharedSecret() {
        return sharedSecret;
    }

    public void setSharedSecret(com.solmevex.webservices.types.common.SharedSecretCredential sharedSecret) {
        this.sharedSecret = sharedSecret;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Credential.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/auth", "credential"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("password");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/auth", "password"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Min occurs 0 lets the password element be absent, in which case the field keeps its
        // initial null.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("sharedSecret");
        // The hyphenated element name shared-secret must stay matched with the field name
        // sharedSecret set just above, or the mapping breaks.
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/auth", "shared-secret"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/auth", "shared-secret-credential"));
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
