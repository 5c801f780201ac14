/*
 * Holds the input for addContracts: the caller's authentication and a FolderContractData that
 * names the folder and the contract ids. Both fields are registered with Axis under the XML type
 * add-contracts-request. FolderServicesBean.addContracts reads the folder id and the contract id
 * list from the data.
 */
package com.solmevex.webservices.services.folder;

/**
 * Request of addContracts: the caller's authentication and the folder and the contracts to add to it.
 */
public class AddContractsRequest implements java.io.Serializable {
    private com.solmevex.webservices.types.common.Authentication authentication;
    /**
     * The bean calls getFolderId and getContractIdList on this object directly.
     */
    private com.solmevex.webservices.services.folder.FolderContractData requestData;

    public AddContractsRequest() {
    }

    public com.solmevex.webservices.types.common.Authentication getAuthentication() {
        return authentication;
    }

    public void setAuthentication(com.solmevex.webservices.types.common.Authentication authentication) {
        this.authentication = authentication;
    }

    public com.solmevex.webservices.services.folder.FolderContractData getRequestData() {
        return requestData;
    }

    public void setRequestData(com.solmevex.webservices.services.folder.FolderContractData requestData) {
        this.requestData = requestData;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AddContractsRequest.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/folder", "add-contracts-request"));
        // Authentication uses the shared auth schema type, while request-data uses
        // folder-contract-data from the folder service namespace. Each field name must match its
        // bean property for the mapping to work.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("authentication");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/folder", "authentication"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/auth", "authentication"));
        // Both elements keep the default required occurrence, since neither descriptor calls
        // setMinOccurs.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("requestData");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/folder", "request-data"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/folder", "folder-contract-data"));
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
