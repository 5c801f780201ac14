/*
 * Carries the reply of getFoldersForContract as an Axis bean: one array of FolderData that Axis
 * turns to and from repeated response-data elements. The static TypeDesc built below is what
 * getTypeDesc hands to Axis, so the field, getter and setter names must stay in step with the
 * strings registered there.
 */
package com.solmevex.webservices.services.folder;

/**
 * Response of getFoldersForContract: the folders that hold the contract.
 */
public class GetFoldersForContractResponse implements java.io.Serializable {
    private com.solmevex.webservices.types.domain.FolderData[] responseData;

    public GetFoldersForContractResponse() {
    }

    public com.solmevex.webservices.types.domain.FolderData[] getResponseData() {
        return responseData;
    }

    public void setResponseData(com.solmevex.webservices.types.domain.FolderData[] responseData) {
        this.responseData = responseData;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GetFoldersForContractResponse.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/folder", "get-folders-for-contract-response"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("responseData");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/folder", "response-data"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/folder", "folder-data"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Unbounded maxOccurs with minOccurs 0 lets the reply hold zero or many response-data
        // elements, which is why the field is an array.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
