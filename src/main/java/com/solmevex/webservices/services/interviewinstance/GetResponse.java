/*
 * Carries the reply of get as an Axis bean holding one InterviewInstance, which the static
 * TypeDesc maps to a response-data element of the interview-instance service namespace.
 */
package com.solmevex.webservices.services.interviewinstance;

/**
 * Response of get: the interview instance.
 */
public class GetResponse implements java.io.Serializable {
    /**
     * Set through setResponseData; unlike the folder responses this is a single object, not an
     * array.
     */
    private com.solmevex.webservices.types.domain.InterviewInstance responseData;

    public GetResponse() {
    }

    public com.solmevex.webservices.types.domain.InterviewInstance getResponseData() {
        return responseData;
    }

    public void setResponseData(com.solmevex.webservices.types.domain.InterviewInstance responseData) {
        this.responseData = responseData;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GetResponse.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/interview-instance", "get-response"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("responseData");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/interview-instance", "response-data"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/interview-instance", "interview-instance"));
        // minOccurs 0 and no unbounded setting make this a single element that the reply may omit,
        // which leaves the field null.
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
