/*
 * Serializable response bean holding one boolean answer, which Axis reads from and writes to XML
 * through its static type descriptor.
 */
package com.solmevex.webservices.services.organization.organization;

/**
 * Response of searchUUID: whether the value is set.
 */
public class SearchSynchUUIDResponse implements java.io.Serializable {
    /**
     * Being a primitive, the field starts as false. The no-argument constructor leaves it that
     * way, and the other constructor sets it in one step.
     */
    private boolean responseData;

    public SearchSynchUUIDResponse() {
    }

    public SearchSynchUUIDResponse(
           boolean responseData) {
           this.responseData = responseData;
    }

    public boolean isResponseData() {
        return responseData;
    }

    public void setResponseData(boolean responseData) {
        this.responseData = responseData;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SearchSynchUUIDResponse.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/organization", "search-synch-UUID-response"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("responseData");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/organization", "response-data"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // The element is optional. When it is absent Axis never calls the setter, so
        // isResponseData reports false, the same as an explicit false.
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
