/*
 * Carries the folder search result as an Axis bean: an array of FolderData written as repeated
 * response-data elements. It has the same layout as GetFoldersForContractResponse but a different
 * schema type name.
 */
package com.solmevex.webservices.services.folder;

/**
 * Response of the folder search: the folders found.
 */
public class SearchResponse implements java.io.Serializable {
    /**
     * The setter stores and the getter returns this very array, so changes a caller makes to it
     * afterwards show in the bean.
     */
    private com.solmevex.webservices.types.domain.FolderData[] responseData;

    public SearchResponse() {
    }

    public com.solmevex.webservices.types.domain.FolderData[] getResponseData() {
        return responseData;
    }

    public void setResponseData(com.solmevex.webservices.types.domain.FolderData[] responseData) {
        this.responseData = responseData;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SearchResponse.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/folder", "search-response"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("responseData");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/folder", "response-data"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/folder", "folder-data"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Unbounded with minOccurs 0: a search that finds nothing may send no response-data
        // element at all.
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
