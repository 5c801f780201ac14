/*
 * Returns the descriptors of the value lists as a single required, non-nillable response-data
 * element. The element is typed valuelist-descriptors in the domain valuelist namespace, and the
 * envelope holds no other state.
 */
package com.solmevex.webservices.services.valuelist;

/**
 * Response of getTypes: a descriptor of each value list.
 */
public class GetTypesResponse implements java.io.Serializable {
    /**
     * Holds every descriptor in one ValuelistDescriptors object rather than in an array field on
     * this class.
     */
    private com.solmevex.webservices.types.domain.ValuelistDescriptors responseData;

    public GetTypesResponse() {
    }

    public com.solmevex.webservices.types.domain.ValuelistDescriptors getResponseData() {
        return responseData;
    }

    public void setResponseData(com.solmevex.webservices.types.domain.ValuelistDescriptors responseData) {
        this.responseData = responseData;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GetTypesResponse.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/valuelist", "get-types-response"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("responseData");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/valuelist", "response-data"));
        // Typed in the domain valuelist namespace, like the full list returned by get.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/valuelist", "valuelist-descriptors"));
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
