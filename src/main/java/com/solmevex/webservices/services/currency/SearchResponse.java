/*
 * Carries the result of a currency search as a single CurrencyDescriptors property. Axis writes it
 * as the response-data element of the search-response type, using the static TypeDesc below.
 */
package com.solmevex.webservices.services.currency;

/**
 * Response of the currency search: the currencies found.
 */
public class SearchResponse implements java.io.Serializable {
    private com.solmevex.webservices.types.domain.CurrencyDescriptors responseData;

    public SearchResponse() {
    }

    public com.solmevex.webservices.types.domain.CurrencyDescriptors getResponseData() {
        return responseData;
    }

    public void setResponseData(com.solmevex.webservices.types.domain.CurrencyDescriptors responseData) {
        this.responseData = responseData;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SearchResponse.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/currency", "search-response"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("responseData");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/currency", "response-data"));
        // The payload type lives in the shared types/domain/common namespace, not in the currency
        // service namespace.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "currency-descriptors"));
        // No minOccurs is set, so the element keeps the default of one occurrence.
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
