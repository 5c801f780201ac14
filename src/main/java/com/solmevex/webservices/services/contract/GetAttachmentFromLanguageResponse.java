/*
 * Carries the result of getAttachmentFromLanguage, a single Attachment, as a JavaBean that Axis
 * serializes through the TypeDesc built in the static block. It has no authentication part; the
 * attachment element is optional, so a null attachment produces a response with no response-data
 * element.
 */
package com.solmevex.webservices.services.contract;

/**
 * Response of getAttachmentFromLanguage.
 */
public class GetAttachmentFromLanguageResponse implements java.io.Serializable {
    /**
     * The returned attachment, typed in the domain attachment namespace.
     */
    private com.solmevex.webservices.types.domain.Attachment responseData;

    /**
     * On the receiving side Axis uses this constructor before filling the property from the XML.
     */
    public GetAttachmentFromLanguageResponse() {
    }

    public com.solmevex.webservices.types.domain.Attachment getResponseData() {
        return responseData;
    }

    public void setResponseData(com.solmevex.webservices.types.domain.Attachment responseData) {
        this.responseData = responseData;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GetAttachmentFromLanguageResponse.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "get-attachment-from-language-response"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("responseData");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "response-data"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/attachment", "attachment"));
        // minOccurs 0 lets the response omit the attachment; nillable false means a null is
        // written by leaving the element out.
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
