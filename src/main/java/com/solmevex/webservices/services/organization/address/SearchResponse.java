/*
 * Carries the result of an address search as a bean that Apache Axis serializes, with the found
 * addresses held in one AddressDescriptors property; the static TypeDesc maps that property to the
 * response-data element, and Axis reads it through getTypeDesc.
 */
package com.solmevex.webservices.services.organization.address;

/**
 * Response of search: the addresses found.
 */
public class SearchResponse implements java.io.Serializable {
    private com.solmevex.webservices.types.domain.AddressDescriptors responseData;

    public SearchResponse() {
    }

    public com.solmevex.webservices.types.domain.AddressDescriptors getResponseData() {
        return responseData;
    }

    public void setResponseData(com.solmevex.webservices.types.domain.AddressDescriptors responseData) {
        this.responseData = responseData;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SearchResponse.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/address", "search-response"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("responseData");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/address", "response-data"));
        // The element sits in the address namespace while its type comes from the common domain
        // namespace, so Axis writes the value with the mapping registered for address-descriptors.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "address-descriptors"));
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
