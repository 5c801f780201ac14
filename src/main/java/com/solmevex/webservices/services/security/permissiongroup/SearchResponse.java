/*
 * Carries the result of a permission-group search back to the caller as the search-response XML
 * type. Its one property, responseData, is a required, non-nillable element of type
 * permissiongroup-descriptors. The response therefore always needs a response-data element, even
 * when it holds no groups.
 */
package com.solmevex.webservices.services.security.permissiongroup;

/**
 * Response of the permission group search: the groups found, by name.
 */
public class SearchResponse implements java.io.Serializable {
    private com.solmevex.webservices.types.domain.PermissiongroupDescriptors responseData;

    public SearchResponse() {
    }

    public com.solmevex.webservices.types.domain.PermissiongroupDescriptors getResponseData() {
        return responseData;
    }

    public void setResponseData(com.solmevex.webservices.types.domain.PermissiongroupDescriptors responseData) {
        this.responseData = responseData;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SearchResponse.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/security/permissiongroup", "search-response"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // Unlike the requests, the response has no authentication part; response-data is its only
        // element.
        elemField.setFieldName("responseData");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/security/permissiongroup", "response-data"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/security/permissiongroup", "permissiongroup-descriptors"));
        // Being not nillable and, with the default minOccurs, required, a null responseData leaves
        // the message outside the schema.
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
