/*
 * Wraps the result of addValues in a single required, non-nillable response-data element. The
 * element is typed add-values-response-data in the valuelist namespace. The envelope adds no state
 * of its own beyond that element.
 */
package com.solmevex.webservices.services.valuelist;

/**
 * Response of addValues: the values added and the values refused.
 */
public class AddValuesResponse implements java.io.Serializable {
    private com.solmevex.webservices.services.valuelist.AddValuesResponseData responseData;

    public AddValuesResponse() {
    }

    /**
     * Lets the server build the response in one step from the result data.
     */
    public AddValuesResponse(com.solmevex.webservices.services.valuelist.AddValuesResponseData responseData) {
        this.responseData = responseData;
    }

    public com.solmevex.webservices.services.valuelist.AddValuesResponseData getResponseData() {
        return responseData;
    }

    public void setResponseData(com.solmevex.webservices.services.valuelist.AddValuesResponseData responseData) {
        this.responseData = responseData;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AddValuesResponse.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/valuelist", "add-values-response"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("responseData");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/valuelist", "response-data"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/valuelist", "add-values-response-data"));
        // Required and not nillable, so a response always carries its data element.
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
