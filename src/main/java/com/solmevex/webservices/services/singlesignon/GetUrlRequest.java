/*
 * SOAP wrapper for the single sign-on getUrl call. It is a bean holding the caller's
 * Authentication and the GetUrlData, plus a static Axis TypeDesc that binds each Java field to its
 * XML element and type so the message can be written and read.
 */
package com.solmevex.webservices.services.singlesignon;

/**
 * Request of getUrl: the caller's authentication and the page and credential to sign on with.
 */
public class GetUrlRequest implements java.io.Serializable {
    /**
     * Bound to the authentication element, whose schema type lives in the auth namespace rather
     * than in the single sign-on namespace.
     */
    private com.solmevex.webservices.types.common.Authentication authentication;
    private com.solmevex.webservices.services.singlesignon.GetUrlData requestData;

    public GetUrlRequest() {
    }

    public com.solmevex.webservices.types.common.Authentication getAuthentication() {
        return authentication;
    }

    public void setAuthentication(com.solmevex.webservices.types.common.Authentication authentication) {
        this.authentication = authentication;
    }

    public com.solmevex.webservices.services.singlesignon.GetUrlData getRequestData() {
        return requestData;
    }

    public void setRequestData(com.solmevex.webservices.services.singlesignon.GetUrlData requestData) {
        this.requestData = requestData;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GetUrlRequest.class, true);

    static {
        // Names the complex type this bean stands for in the single sign-on namespace.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/single-signon", "get-url-request"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // Field names given here must equal the Java field names, because Axis reaches the values
        // through the matching getters and setters; renaming the field in only one place breaks
        // the binding.
        elemField.setFieldName("authentication");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/single-signon", "authentication"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/auth", "authentication"));
        // The element is not nillable and has no minOccurs set, so it is expected in every message
        // and may not be sent as nil.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("requestData");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/single-signon", "request-data"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/single-signon", "get-url-data"));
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
