/*
 * Pairs the caller's authentication with the data for adding values, as the single argument of the
 * addValues operation. Both elements are required and neither is nillable. The authentication
 * element is typed in the auth namespace, while request-data is typed in the valuelist namespace.
 */
package com.solmevex.webservices.services.valuelist;

/**
 * Request of addValues: the caller's authentication and the values to add to a value list.
 */
public class AddValuesRequest implements java.io.Serializable {
    /**
     * Typed as the shared Authentication type, so the same credentials structure is used across
     * the services.
     */
    private com.solmevex.webservices.types.common.Authentication authentication;
    /**
     * Holds the list-specific data, typed add-values-request-data in the valuelist namespace.
     */
    private com.solmevex.webservices.services.valuelist.AddValuesRequestData requestData;

    public AddValuesRequest() {
    }

    public com.solmevex.webservices.types.common.Authentication getAuthentication() {
        return authentication;
    }

    public void setAuthentication(com.solmevex.webservices.types.common.Authentication authentication) {
        this.authentication = authentication;
    }

    public com.solmevex.webservices.services.valuelist.AddValuesRequestData getRequestData() {
        return requestData;
    }

    public void setRequestData(com.solmevex.webservices.services.valuelist.AddValuesRequestData requestData) {
        this.requestData = requestData;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AddValuesRequest.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/valuelist", "add-values-request"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("authentication");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/valuelist", "authentication"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/auth", "authentication"));
        // No minOccurs call, so authentication is required in every request.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("requestData");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/valuelist", "request-data"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/valuelist", "add-values-request-data"));
        // request-data is also required and not nillable, so a request without data does not match
        // the schema.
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
