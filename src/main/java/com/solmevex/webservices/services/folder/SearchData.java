/*
 * Holds the folder search condition as an Axis bean with one property, a StringSearchCriteria on
 * the folder name, which the static TypeDesc maps to a folder-name element.
 */
package com.solmevex.webservices.services.folder;

/**
 * Data of the folder search: a condition on the folder's name.
 */
public class SearchData implements java.io.Serializable {
    /**
     * Starts null and stays so until setFolderName is called; this class applies no check on it.
     */
    private com.solmevex.webservices.types.domain.StringSearchCriteria folderName;

    public SearchData() {
    }

    public com.solmevex.webservices.types.domain.StringSearchCriteria getFolderName() {
        return folderName;
    }

    public void setFolderName(com.solmevex.webservices.types.domain.StringSearchCriteria folderName) {
        this.folderName = folderName;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SearchData.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/folder", "search-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("folderName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/folder", "folder-name"));
        // The criteria type comes from the shared types/search namespace, the same one the
        // interview-instance SearchData uses.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/search", "string-search-criteria"));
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
