/*
 * Wraps one add-members call for the SOAP layer: the caller's Authentication sits beside the
 * AddMembersData payload. The Axis type description below names the XML type add-members-request
 * and maps both fields. The authentication element's type comes from a separate authentication
 * namespace, while the element names and the payload type stay in the service namespace.
 */
package com.solmevex.webservices.services.security.usergroup;

/**
 * Request to add users to a user group.
 */
public class AddMembersRequest implements java.io.Serializable {
    private com.solmevex.webservices.types.common.Authentication authentication;
    private com.solmevex.webservices.services.security.usergroup.AddMembersData requestData;

    public AddMembersRequest() {
    }

    public com.solmevex.webservices.types.common.Authentication getAuthentication() {
        return authentication;
    }

    public void setAuthentication(com.solmevex.webservices.types.common.Authentication authentication) {
        this.authentication = authentication;
    }

    public com.solmevex.webservices.services.security.usergroup.AddMembersData getRequestData() {
        return requestData;
    }

    public void setRequestData(com.solmevex.webservices.services.security.usergroup.AddMembersData requestData) {
        this.requestData = requestData;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AddMembersRequest.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/security/usergroup", "add-members-request"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("authentication");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/security/usergroup", "authentication"));
        // Element name and element type live in different namespaces here, so the two QNames are
        // not interchangeable.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/auth", "authentication"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // The field name must match the Java property requestData, while on the wire the element
        // is spelled request-data.
        elemField.setFieldName("requestData");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/security/usergroup", "request-data"));
        // Must equal the XML type that AddMembersData registers for itself.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/security/usergroup", "add-members-data"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Axis looks up this static accessor by reflection to read the mapping.
        return typeDesc;
    }
}
