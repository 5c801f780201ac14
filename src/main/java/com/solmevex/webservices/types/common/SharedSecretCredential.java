/*
 * Holds five text fields, host, source, date, algorithm and token, and registers them with a
 * static Axis type descriptor for the shared-secret-credential XML type. Every field is a plain
 * String, and the class computes and checks nothing; it only carries the values between XML and
 * Java. Token is the one element whose min occurs is not lowered to 0, so it is the only one not
 * declared optional.
 */
package com.solmevex.webservices.types.common;

/**
 * A credential whose token is the digest of its fields and a secret shared with the caller.
 */
public class SharedSecretCredential implements java.io.Serializable {
    /**
     * Optional text; no format is imposed on it by this class.
     */
    private java.lang.String host;
    private java.lang.String source;
    /**
     * Kept as the text sent, typed xsd:string rather than a date type, so no parsing or format
     * check happens when it is mapped.
     */
    private java.lang.String date;
    /**
     * A name held as text; nothing here maps it to an implementation or rejects unknown names.
     */
    private java.lang.String algorithm;
    /**
     * Unlike the other four fields, token is not declared optional in the descriptor below.
     */
    private java.lang.String token;

    public SharedSecretCredential() {
    }

    public java.lang.String getHost() {
        return host;
    }

    public void setHost(java.lang.String host) {
        this.host = host;
    }

    public java.lang.String getSource() {
        return source;
    }

    public void setSource(java.lang.String source) {
        this.source = source;
    }

    public java.lang.String getDate() {
        return date;
    }

    public void setDate(java.lang.String date) {
        this.date = date;
    }

    public java.lang.String getAlgorithm() {
        return algorithm;
    }

    public void setAlgorithm(java.lang.String algorithm) {
        this.algorithm = algorithm;
    }

    public java.lang.String getToken() {
        return token;
    }

    public void setToken(java.lang.String token) {
        // Like every setter here, stores the String exactly as given, including null.
        this.token = token;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SharedSecretCredential.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/auth", "shared-secret-credential"));
        // Each field gets its own ElementDesc. The four optional ones repeat the same settings and
        // differ only in field and element name.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("host");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/auth", "host"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("source");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/auth", "source"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("date");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/auth", "date"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Min occurs 0, as for host, source and algorithm, so the date element may be left out.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("algorithm");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/auth", "algorithm"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("token");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/auth", "token"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // No setMinOccurs call here, so token keeps the descriptor's default instead of 0, and
        // nillable false forbids an explicit nil.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static descriptor shared by all instances.
        return typeDesc;
    }
}
