/*
 * Holds the input for copyContractsToFolder: the caller's authentication and a SrcTargetFolderData
 * with the source folder, the target folder and the contract ids. Both fields are registered with
 * Axis under copy-contracts-to-folder-request. FolderServicesBean.copyContractsToFolder validates
 * both folders but requires edit rights only on the target.
 */
package com.solmevex.webservices.services.folder;

/**
 * Request of copyContractsToFolder: the caller's authentication and the source and target folders and the contracts.
 */
public class CopyContractsToFolderRequest implements java.io.Serializable {
    private com.solmevex.webservices.types.common.Authentication authentication;
    /**
     * This type lives in the shared domain package, unlike the folder request data classes in this
     * package. The bean's moveContractsToFolder takes the same type.
     */
    private com.solmevex.webservices.types.domain.SrcTargetFolderData requestData;

    public CopyContractsToFolderRequest() {
    }

    public com.solmevex.webservices.types.common.Authentication getAuthentication() {
        return authentication;
    }

    public void setAuthentication(com.solmevex.webservices.types.common.Authentication authentication) {
        this.authentication = authentication;
    }

    public com.solmevex.webservices.types.domain.SrcTargetFolderData getRequestData() {
        return requestData;
    }

    public void setRequestData(com.solmevex.webservices.types.domain.SrcTargetFolderData requestData) {
        this.requestData = requestData;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CopyContractsToFolderRequest.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/folder", "copy-contracts-to-folder-request"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("authentication");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/folder", "authentication"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/auth", "authentication"));
        // Neither element sets minOccurs, so the schema requires each once. Nillable false rules
        // out explicit nils.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("requestData");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/folder", "request-data"));
        // The XML type comes from the domain folder namespace rather than this service's
        // namespace, so the element name and its type sit in different namespaces.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/folder", "src-target-folder-data"));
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
