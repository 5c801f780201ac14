/*
 * Request bean of the detailed task search keyed by user id, pairing Authentication with
 * SearchDetailDataByUserId. Its static Axis TypeDesc places both under the
 * search-request-detail-by-userId type.
 */
package com.solmevex.webservices.services.task;

/**
 * Request of the detailed task search by SSM user id: the caller's authentication and the search data.
 */
public class SearchRequestDetailByUserId implements java.io.Serializable {
    private com.solmevex.webservices.types.common.Authentication authentication;
    /**
     * The bean has the same shape as SearchRequestDetail; only the data class and its XML type
     * differ.
     */
    private com.solmevex.webservices.services.task.SearchDetailDataByUserId requestData;

    public SearchRequestDetailByUserId() {
    }

    public com.solmevex.webservices.types.common.Authentication getAuthentication() {
        return authentication;
    }

    public void setAuthentication(com.solmevex.webservices.types.common.Authentication authentication) {
        this.authentication = authentication;
    }

    public com.solmevex.webservices.services.task.SearchDetailDataByUserId getRequestData() {
        return requestData;
    }

    public void setRequestData(com.solmevex.webservices.services.task.SearchDetailDataByUserId requestData) {
        this.requestData = requestData;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SearchRequestDetailByUserId.class, true);

    static {
        // The type name mixes hyphens with the camel-case userId and must be written exactly so,
        // case included.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/task", "search-request-detail-by-userId"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("authentication");
        // The element names match those of the other task requests, so the same authentication and
        // request-data elements appear in each one.
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/task", "authentication"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/auth", "authentication"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("requestData");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/task", "request-data"));
        // The request-data type search-detail-data-by-userId carries the same camel-case suffix
        // and lives in this service's namespace.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/task", "search-detail-data-by-userId"));
        // Not nillable and required, so the request must carry the search data along with the
        // credentials.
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
