/*
 * Request bean of the detailed task search, pairing the caller's Authentication with
 * SearchDetailData. A static Axis TypeDesc ties both to the search-request-detail type.
 */
package com.solmevex.webservices.services.task;

/**
 * Request of the detailed task search: the caller's authentication and the search data.
 */
public class SearchRequestDetail implements java.io.Serializable {
    private com.solmevex.webservices.types.common.Authentication authentication;
    /**
     * The detailed data carries a user id and an internal flag, both required, unlike the optional
     * fields of SearchData.
     */
    private com.solmevex.webservices.services.task.SearchDetailData requestData;

    public SearchRequestDetail() {
    }

    public com.solmevex.webservices.types.common.Authentication getAuthentication() {
        return authentication;
    }

    public void setAuthentication(com.solmevex.webservices.types.common.Authentication authentication) {
        this.authentication = authentication;
    }

    public com.solmevex.webservices.services.task.SearchDetailData getRequestData() {
        return requestData;
    }

    public void setRequestData(com.solmevex.webservices.services.task.SearchDetailData requestData) {
        this.requestData = requestData;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SearchRequestDetail.class, true);

    static {
        // Type name of this bean in the task service namespace; searchDetail takes this type,
        // while searchDetailByUserId has its own request type.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/task", "search-request-detail"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("authentication");
        // The element names authentication and request-data are shared with the other task
        // requests, so only the types differ between them.
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/task", "authentication"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/auth", "authentication"));
        // Required and not nillable, so the caller's credentials must come with each detailed
        // search.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("requestData");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/task", "request-data"));
        // Refers to search-detail-data, the type name that SearchDetailData gives itself.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/task", "search-detail-data"));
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
