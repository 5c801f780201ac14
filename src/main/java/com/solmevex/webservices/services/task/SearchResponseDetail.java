/*
 * Holds TaskDescriptorsDetails under response-data, described to Axis by a static TypeDesc.
 * TaskServicesBean and TaskServices_PortType return it from both searchDetail and
 * searchDetailByUserId, so a change here affects both operations.
 */
package com.solmevex.webservices.services.task;

/**
 * Response of the detailed task searches: the details of the tasks found.
 */
public class SearchResponseDetail implements java.io.Serializable {
    /**
     * Holds details, not the plain descriptors that SearchResponse returns.
     */
    private com.solmevex.webservices.types.domain.TaskDescriptorsDetails responseData;

    public SearchResponseDetail() {
    }

    public com.solmevex.webservices.types.domain.TaskDescriptorsDetails getResponseData() {
        return responseData;
    }

    public void setResponseData(com.solmevex.webservices.types.domain.TaskDescriptorsDetails responseData) {
        this.responseData = responseData;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SearchResponseDetail.class, true);

    static {
        // The reply type name is search-response-detail, singular like the request type
        // search-request-detail.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/task", "search-response-detail"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("responseData");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/task", "response-data"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/task", "task-descriptors-details"));
        // Optional and not nillable, so a null result means no response-data element in the reply;
        // its type, task-descriptors-details, lives in the task domain namespace.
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
