/*
 * Carries the contracts found in a folder as an array and registers it with Axis under
 * get-contracts-in-folder-response.
 */
package com.solmevex.webservices.services.folder;

/**
 * Response of getContractsInFolder: the contracts in the folder, by name.
 */
public class GetContractsInFolderResponse implements java.io.Serializable {
    /**
     * Each array entry becomes its own repeated response-data element rather than one wrapped
     * list.
     */
    private com.solmevex.webservices.types.domain.ContractData[] responseData;

    public GetContractsInFolderResponse() {
    }

    public com.solmevex.webservices.types.domain.ContractData[] getResponseData() {
        return responseData;
    }

    public void setResponseData(com.solmevex.webservices.types.domain.ContractData[] responseData) {
        this.responseData = responseData;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GetContractsInFolderResponse.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/folder", "get-contracts-in-folder-response"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("responseData");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/folder", "response-data"));
        // Each entry uses the contract-data type from the contract domain namespace.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "contract-data"));
        // minOccurs 0 together with an unbounded maximum lets the response hold any number of
        // contract-data elements, including none, as for a folder without contracts.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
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
