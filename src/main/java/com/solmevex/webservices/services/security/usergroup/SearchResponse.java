/*
 * Returns the outcome of search as UsergroupDescriptors under the search-response XML type, in one
 * response-data element. Unlike GetResponse, it holds descriptors, not a Usergroup.
 */
package com.solmevex.webservices.services.security.usergroup;

/**
 * Response of the user group search: the groups found, by name.
 */
public class SearchResponse implements java.io.Serializable {
    /**
     * Only field; the delegate returns the bean's SearchResponse to its caller unchanged.
     */
    private com.solmevex.webservices.types.domain.UsergroupDescriptors responseData;

    public SearchResponse() {
    }

    public com.solmevex.webservices.types.domain.UsergroupDescriptors getResponseData() {
        return responseData;
    }

    public void setResponseData(com.solmevex.webservices.types.domain.UsergroupDescriptors responseData) {
        this.responseData = responseData;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SearchResponse.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/security/usergroup", "search-response"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("responseData");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/security/usergroup", "response-data"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/security/usergroup", "usergroup-descriptors"));
        // Not nillable, and not given minOccurs 0 like the optional strings in the data beans.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Axis reads the field mapping from here.
        return typeDesc;
    }
}
