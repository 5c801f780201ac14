/*
 * Wraps the individual's properties returned by the getProperties call, with Axis metadata mapping
 * them to a single optional response-data element.
 */
package com.solmevex.webservices.services.organization.individual;

/**
 * Response of getProperties: the properties of the individual.
 */
public class GetPropertiesResponse implements java.io.Serializable {
    /**
     * The properties come from the shared domain types package, not from this service package.
     */
    private com.solmevex.webservices.types.domain.IndividualProperties responseData;

    public GetPropertiesResponse() {
    }

    public com.solmevex.webservices.types.domain.IndividualProperties getResponseData() {
        return responseData;
    }

    public void setResponseData(com.solmevex.webservices.types.domain.IndividualProperties responseData) {
        this.responseData = responseData;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GetPropertiesResponse.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "get-properties-response"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("responseData");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "response-data"));
        // The type name lives in the common domain namespace, so this element depends on the
        // mapping registered for IndividualProperties.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "individual-properties"));
        // Optional, so a response without response-data leaves responseData null and the caller
        // must handle that case.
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
