/*
 * Wraps the single TermDefinition that getByLabel returns in a Serializable bean. Apache Axis maps
 * it to the get-by-label-response XML type, using the one field description built in the static
 * block and returned by getTypeDesc.
 */
package com.solmevex.webservices.services.termdefinition;

/**
 * Response of getByLabel.
 */
public class GetBylabelResponse implements java.io.Serializable {
    private com.solmevex.webservices.types.domain.TermDefinition responseData;

    public GetBylabelResponse() {
    }

    public com.solmevex.webservices.types.domain.TermDefinition getResponseData() {
        return responseData;
    }

    public void setResponseData(com.solmevex.webservices.types.domain.TermDefinition responseData) {
        this.responseData = responseData;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GetBylabelResponse.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/term-definition", "get-by-label-response"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("responseData");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/term-definition", "response-data"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term-definition", "term-definition"));
        // With minOccurs 0 and nillable false, the response-data element may be left out entirely
        // instead of being sent as an explicit nil. A response without a term definition therefore
        // has no response-data element at all.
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
