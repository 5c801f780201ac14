/*
 * Holds the input for createFolder: the caller's authentication and a FolderRequestData with an
 * optional parent id, a name and a description. Both fields are registered with Axis under
 * create-folder-request. FolderServicesBean.createFolder treats a missing or empty parent id as a
 * top-level folder and checks edit rights only when a parent is given.
 */
package com.solmevex.webservices.services.folder;

/**
 * Request of createFolder: the caller's authentication and the new folder's parent, name and description.
 */
public class CreateFolderRequest implements java.io.Serializable {
    private com.solmevex.webservices.types.common.Authentication authentication;
    /**
     * The bean reads the parent id, name and description from this object. The name and
     * description go to FolderServicesSO exactly as received.
     */
    private com.solmevex.webservices.services.folder.FolderRequestData requestData;

    public CreateFolderRequest() {
    }

    public com.solmevex.webservices.types.common.Authentication getAuthentication() {
        return authentication;
    }

    public void setAuthentication(com.solmevex.webservices.types.common.Authentication authentication) {
        this.authentication = authentication;
    }

    public com.solmevex.webservices.services.folder.FolderRequestData getRequestData() {
        return requestData;
    }

    public void setRequestData(com.solmevex.webservices.services.folder.FolderRequestData requestData) {
        this.requestData = requestData;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CreateFolderRequest.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/folder", "create-folder-request"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("authentication");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/folder", "authentication"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/auth", "authentication"));
        // No minOccurs override is set, so authentication is required. The only optional pieces
        // are the parent id and description inside the request data.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("requestData");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/folder", "request-data"));
        // folder-request-data is the XML type that FolderRequestData registers for itself, so the
        // two descriptions must stay in step.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/folder", "folder-request-data"));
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
