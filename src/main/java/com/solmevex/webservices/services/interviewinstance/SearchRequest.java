/*
 * Carries an interview instance search call as an Axis bean: the caller's Authentication and this
 * package's SearchData. Axis uses the static TypeDesc from getTypeDesc to map both fields to
 * optional elements of the interview-instance service namespace.
 */
package com.solmevex.webservices.services.interviewinstance;

/**
 * Request of search: the caller's authentication and the search data.
 */
public class SearchRequest implements java.io.Serializable {
    private com.solmevex.webservices.types.common.Authentication authentication;
    /**
     * The interviewinstance SearchData, not the folder class of the same simple name; the fully
     * qualified type keeps them apart.
     */
    private com.solmevex.webservices.services.interviewinstance.SearchData requestData;

    public SearchRequest() {
    }

    public com.solmevex.webservices.types.common.Authentication getAuthentication() {
        return authentication;
    }

    public void setAuthentication(com.solmevex.webservices.types.common.Authentication authentication) {
        this.authentication = authentication;
    }

    public com.solmevex.webservices.services.interviewinstance.SearchData getRequestData() {
        return requestData;
    }

    public void setRequestData(com.solmevex.webservices.services.interviewinstance.SearchData requestData) {
        this.requestData = requestData;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SearchRequest.class, true);

    static {
        // search-request repeats the local name of the folder SearchRequest type. Only the
        // namespace URI separates the two, so it must not be changed to the folder one.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/interview-instance", "search-request"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("authentication");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/interview-instance", "authentication"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/auth", "authentication"));
        // Optional in the schema, so getAuthentication may return null after a message without it.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("requestData");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/interview-instance", "request-data"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/interview-instance", "search-data"));
        // request-data is optional as well, and its XML type must equal the QName registered by
        // interviewinstance SearchData.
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
