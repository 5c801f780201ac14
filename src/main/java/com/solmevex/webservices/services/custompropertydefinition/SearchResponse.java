/*
 * Wraps the definitions a search finds in a single response-data element and registers it with
 * Axis under the XML type search-response. The element's type,
 * custom-property-definition-descriptors, comes from the shared domain schema rather than this
 * service's namespace.
 */
package com.solmevex.webservices.services.custompropertydefinition;

/**
 * Response of the search: the custom property definitions found.
 */
public class SearchResponse implements java.io.Serializable {
    private com.solmevex.webservices.types.domain.CustomPropertyDefinitionDescriptors responseData;

    public SearchResponse() {
    }

    public com.solmevex.webservices.types.domain.CustomPropertyDefinitionDescriptors getResponseData() {
        return responseData;
    }

    public void setResponseData(com.solmevex.webservices.types.domain.CustomPropertyDefinitionDescriptors responseData) {
        this.responseData = responseData;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SearchResponse.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/custom-property-definition", "search-response"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("responseData");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/custom-property-definition", "response-data"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "custom-property-definition-descriptors"));
        // With no setMinOccurs call, the element keeps its default required occurrence. Nillable
        // false keeps it from being sent as an explicit nil.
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
