/*
 * Wraps a deleteContracts call as a request body holding the caller's Authentication and a Uuids
 * list naming the contracts to delete. Axis fills the two fields through the setters and reads
 * their XML names and types from the static TypeDesc built once when the class loads. Unlike
 * DeleteAllLinesRequest, the request data here is a domain type from the types/domain/common
 * namespace rather than a data class of this package.
 */
package com.solmevex.webservices.services.contract;

/**
 * Request of deleteContracts: the caller's authentication and the request data.
 */
public class DeleteContractsRequest implements java.io.Serializable {
    private com.solmevex.webservices.types.common.Authentication authentication;
    private com.solmevex.webservices.types.domain.Uuids requestData;

    public DeleteContractsRequest() {
    }

    public com.solmevex.webservices.types.common.Authentication getAuthentication() {
        return authentication;
    }

    public void setAuthentication(com.solmevex.webservices.types.common.Authentication authentication) {
        this.authentication = authentication;
    }

    public com.solmevex.webservices.types.domain.Uuids getRequestData() {
        return requestData;
    }

    public void setRequestData(com.solmevex.webservices.types.domain.Uuids requestData) {
        this.requestData = requestData;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DeleteContractsRequest.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "delete-contracts-request"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("authentication");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "authentication"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/auth", "authentication"));
        // Both elements keep the default minOccurs of one and are not nillable, so a message must
        // carry authentication and request-data.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("requestData");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "request-data"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "uuids"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Axis finds this method by name through reflection; it returns the single static
        // TypeDesc, so any change to it affects every later serialization of this class.
        return typeDesc;
    }
}
