/*
 * Wraps a get call for the web service: the caller's authentication and the reference of the group
 * to fetch. Axis maps both as required, non-nillable elements of the get-request type.
 */
package com.solmevex.webservices.services.security.permissiongroup;

/**
 * Request to get a permission group: the caller's authentication and the group's reference.
 */
public class GetRequest implements java.io.Serializable {
    private com.solmevex.webservices.types.common.Authentication authentication;
    /**
     * Unlike CreateRequest, the payload is the group reference itself rather than a wrapping data
     * type. Its element is still named request-data.
     */
    private com.solmevex.webservices.types.domain.PermissiongroupReference requestData;

    public GetRequest() {
    }

    public com.solmevex.webservices.types.common.Authentication getAuthentication() {
        return authentication;
    }

    public void setAuthentication(com.solmevex.webservices.types.common.Authentication authentication) {
        this.authentication = authentication;
    }

    public com.solmevex.webservices.types.domain.PermissiongroupReference getRequestData() {
        return requestData;
    }

    public void setRequestData(com.solmevex.webservices.types.domain.PermissiongroupReference requestData) {
        this.requestData = requestData;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GetRequest.class, true);

    static {
        // Both elements are required, because neither sets minOccurs to 0.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/security/permissiongroup", "get-request"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("authentication");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/security/permissiongroup", "authentication"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/auth", "authentication"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("requestData");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/security/permissiongroup", "request-data"));
        // Shares its XML type with CreateResponse's response-data, which is why a create result
        // can be fed to get unchanged.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/security/permissiongroup", "permissiongroup-reference"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Axis reads this by reflection, so its name and signature must stay as they are.
        return typeDesc;
    }
}
