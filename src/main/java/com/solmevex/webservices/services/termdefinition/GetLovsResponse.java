/*
 * Wraps the TermDefGetLovs result of getLovs in a Serializable bean. Apache Axis maps it to the
 * get-lovs-response XML type using the single field description built in the static block and
 * exposed by getTypeDesc.
 */
package com.solmevex.webservices.services.termdefinition;

/**
 * Response of getLovs.
 */
public class GetLovsResponse implements java.io.Serializable {
    private com.solmevex.webservices.types.domain.TermDefGetLovs responseData;

    public GetLovsResponse() {
    }

    public com.solmevex.webservices.types.domain.TermDefGetLovs getResponseData() {
        return responseData;
    }

    public void setResponseData(com.solmevex.webservices.types.domain.TermDefGetLovs responseData) {
        this.responseData = responseData;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GetLovsResponse.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/term-definition", "get-lovs-response"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("responseData");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/term-definition", "response-data"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term-definition", "term-def-get-lovs"));
        // minOccurs 0 with nillable false lets response-data be omitted instead of sent as nil.
        // This is the only way this message carries an empty result.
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
