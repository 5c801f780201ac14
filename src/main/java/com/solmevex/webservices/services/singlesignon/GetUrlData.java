/*
 * Serializable bean carrying the four inputs of the getUrl call: a page string, a URL descriptor,
 * a user name and a shared secret credential. The Axis TypeDesc built in the static block maps
 * each field to an XML element, and getSerializer and getDeserializer hand that metadata to Axis
 * bean (de)serializers, so SOAP payloads are read and written through the public getters and
 * setters. equals and hashCode cover all four fields and guard against re-entry while a comparison
 * or hash is already running on the same instance.
 */
package com.solmevex.webservices.services.singlesignon;

/**
 * Data object associated with the getUrl service.
 *
 */
public class GetUrlData  implements java.io.Serializable {
    /**
     * Page value; SingleSignonServicesSO passes it unchanged as the descriptor string to the URL
     * generator.
     */
    private java.lang.String page;
    /**
     * Protocol, host, port and optional parameters for the UrlContext; Transform reads it and its
     * port without null checks, so it must be present for getUrl.
     */
    private com.solmevex.webservices.types.domain.UrlDescriptor urlDesc;
    /**
     * User name copied into the SharedSecretCredential built by Transform.
     */
    private java.lang.String user;
    /**
     * Source, date, algorithm and token; the date string must match
     * SharedSecretCredential.SHARED_SECRET_DATE_FORMAT or SingleSignonServicesSO raises a
     * SystemException.
     */
    private com.solmevex.webservices.types.common.SharedSecretCredential sharedSecretCredential;

    /**
     * No-arg constructor lets the Axis BeanDeserializer create the bean and then fill it through
     * the setters.
     */
    public GetUrlData() {
    }

    public GetUrlData(
           java.lang.String page,
           com.solmevex.webservices.types.domain.UrlDescriptor urlDesc,
           java.lang.String user,
           com.solmevex.webservices.types.common.SharedSecretCredential sharedSecretCredential) {
           this.page = page;
           this.urlDesc = urlDesc;
           this.user = user;
           this.sharedSecretCredential = sharedSecretCredential;
    }


    /**
     * Gets the page value for this GetUrlData.
     *
     * @return page
     */
    public java.lang.String getPage() {
        return page;
    }


    /**
     * Sets the page value for this GetUrlData.
     *
     * @param page
     */
    public void setPage(java.lang.String page) {
        this.page = page;
    }


    /**
     * Gets the urlDesc value for this GetUrlData.
     *
     * @return urlDesc
     */
    public com.solmevex.webservices.types.domain.UrlDescriptor getUrlDesc() {
        return urlDesc;
    }


    /**
     * Sets the urlDesc value for this GetUrlData.
     *
     * @param urlDesc
     */
    public void setUrlDesc(com.solmevex.webservices.types.domain.UrlDescriptor urlDesc) {
        this.urlDesc = urlDesc;
    }


    /**
     * Gets the user value for this GetUrlData.
     *
     * @return user
     */
    public java.lang.String getUser() {
        return user;
    }


    /**
     * Sets the user value for this GetUrlData.
     *
     * @param user
     */
    public void setUser(java.lang.String user) {
        this.user = user;
    }


    /**
     * Gets the sharedSecretCredential value for this GetUrlData.
     *
     * @return sharedSecretCredential
     */
    public com.solmevex.webservices.types.common.SharedSecretCredential getSharedSecretCredential() {
        return sharedSecretCredential;
    }


    /**
     * Sets the sharedSecretCredential value for this GetUrlData.
     *
     * @param sharedSecretCredential
     */
    public void setSharedSecretCredential(com.solmevex.webservices.types.common.SharedSecretCredential sharedSecretCredential) {
        this.sharedSecretCredential = sharedSecretCredential;
    }

    /**
     * Object currently being compared while equals runs; a re-entrant call with that same object
     * answers true by identity instead of recursing again, and one with a different object returns
     * false.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof GetUrlData)) return false;
        GetUrlData other = (GetUrlData) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null or this side's equals accepts the other's;
        // for example page null on both with the other three equal gives true, while page "a"
        // against null gives false.
        _equals = true &&
            ((this.page==null && other.getPage()==null) ||
             (this.page!=null &&
              this.page.equals(other.getPage()))) &&
            ((this.urlDesc==null && other.getUrlDesc()==null) ||
             (this.urlDesc!=null &&
              this.urlDesc.equals(other.getUrlDesc()))) &&
            ((this.user==null && other.getUser()==null) ||
             (this.user!=null &&
              this.user.equals(other.getUser()))) &&
            ((this.sharedSecretCredential==null && other.getSharedSecretCredential()==null) ||
             (this.sharedSecretCredential!=null &&
              this.sharedSecretCredential.equals(other.getSharedSecretCredential())));
        // Cleared before returning so the next top-level comparison runs in full; synchronized
        // keeps other threads from seeing this thread's marker.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs so a re-entrant call contributes 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null field's hash, so an instance with all four fields
        // null hashes to 1.
        int _hashCode = 1;
        if (getPage() != null) {
            _hashCode += getPage().hashCode();
        }
        if (getUrlDesc() != null) {
            _hashCode += getUrlDesc().hashCode();
        }
        if (getUser() != null) {
            _hashCode += getUser().hashCode();
        }
        if (getSharedSecretCredential() != null) {
            _hashCode += getSharedSecretCredential().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GetUrlData.class, true);

    static {
        // Each element below pairs a Java field name with its XML element name and schema type;
        // the namespaces must match the published contract for payloads to bind.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/single-signon", "get-url-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("page");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/single-signon", "page"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/single-signon", "page"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("urlDesc");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/single-signon", "url-desc"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/single-signon", "url-descriptor"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("user");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/single-signon", "user"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("sharedSecretCredential");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/single-signon", "shared-secret-credential"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/auth", "shared-secret-credential"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // A new serializer per call, always driven by the shared static typeDesc; mechType is not
        // used.
        return
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Same pattern as getSerializer: a fresh BeanDeserializer bound to typeDesc.
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
