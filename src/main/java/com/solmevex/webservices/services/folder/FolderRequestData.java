/*
 * Describes a folder to create, with a parent folder id, a name and a description, and registers
 * the three fields with Axis under folder-request-data. Only the name element is required; the
 * parent id and the description may be left out. FolderServicesBean.createFolder reads all three
 * and turns an empty parent id into null.
 */
package com.solmevex.webservices.services.folder;

/**
 * A new folder: its parent folder (none for a top-level folder), name and description.
 */
public class FolderRequestData implements java.io.Serializable {
    /**
     * createFolder treats null and empty the same way here: both mean a top-level folder. In that
     * case it skips the parent validation and the permission check.
     */
    private java.lang.String parentFolderId;
    private java.lang.String name;
    private java.lang.String description;

    public FolderRequestData() {
    }

    public java.lang.String getParentFolderId() {
        return parentFolderId;
    }

    public void setParentFolderId(java.lang.String parentFolderId) {
        this.parentFolderId = parentFolderId;
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public java.lang.String getDescription() {
        return description;
    }

    public void setDescription(java.lang.String description) {
        this.description = description;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(FolderRequestData.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/folder", "folder-request-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parentFolderId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/folder", "parent-folder-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "uuid"));
        // minOccurs 0 lets the parent id element be omitted, which is how a top-level folder is
        // requested.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/folder", "name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // The name keeps the default required occurrence, so it is the one element the schema
        // demands.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("description");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/folder", "description"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // The description is optional like the parent id. The bean passes whatever arrives, null
        // included, on to FolderServicesSO.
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
