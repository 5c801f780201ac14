/*
 * Carries a get call for one interview instance as an Axis bean: the caller's Authentication and
 * the instance's identifier as a string. The static TypeDesc maps both to optional elements of the
 * interview-instance service namespace for Axis to use.
 */
package com.solmevex.webservices.services.interviewinstance;

/**
 * Request of get: the caller's authentication and the interview instance's id.
 */
public class GetRequest implements java.io.Serializable {
    private com.solmevex.webservices.types.common.Authentication authentication;
    /**
     * A plain String; the uuid schema type applies only on the XML side, and nothing here checks
     * the format.
     */
    private java.lang.String requestData;

    public GetRequest() {
    }

    public com.solmevex.webservices.types.common.Authentication getAuthentication() {
        return authentication;
    }

    public void setAuthentication(com.solmevex.webservices.types.common.Authentication authentication) {
        this.authentication = authentication;
    }

    public java.lang.String getRequestData() {
        return requestData;
    }

    /**
     * The value is stored as given, with no trimming or validation.
     */
    public void setRequestData(java.lang.String requestData) {
        this.requestData = requestData;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GetRequest.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/interview-instance", "get-request"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("authentication");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/interview-instance", "authentication"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/auth", "authentication"));
        // Both elements are optional (minOccurs 0), so either getter may return null after
        // deserialization.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("requestData");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/interview-instance", "request-data"));
        // The uuid type is taken from the domain/common namespace and serialized as this String
        // field.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "uuid"));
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
