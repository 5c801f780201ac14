/*
 * Holds a contract folder's id, name and description, plus the id and name of its parent folder,
 * as a setter-filled bean. A static Axis TypeDesc maps it to folder-data in the folder namespace.
 * In that metadata id and name are required elements, while description and both parent fields may
 * be absent and stay null. The parent is kept as a plain id and name pair rather than a nested
 * FolderData, so one folder maps to flat XML.
 */
package com.solmevex.webservices.types.domain;

/**
 * A contract folder: id, name, description and its parent folder (empty for a top-level folder).
 */
public class FolderData implements java.io.Serializable {
    private java.lang.String id;
    private java.lang.String name;
    private java.lang.String description;
    /**
     * parentFolderId and parentFolderName are set separately, and no code here keeps them
     * consistent with each other or with an existing folder.
     */
    private java.lang.String parentFolderId;
    private java.lang.String parentFolderName;

    /**
     * Only constructor; every field starts null, including id and name, which the XML metadata
     * treats as required.
     */
    public FolderData() {
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String id) {
        this.id = id;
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

    public java.lang.String getParentFolderId() {
        return parentFolderId;
    }

    public void setParentFolderId(java.lang.String parentFolderId) {
        this.parentFolderId = parentFolderId;
    }

    public java.lang.String getParentFolderName() {
        return parentFolderName;
    }

    public void setParentFolderName(java.lang.String parentFolderName) {
        this.parentFolderName = parentFolderName;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(FolderData.class, true);

    static {
        // Runs after typeDesc is created above and registers folder-data in the folder namespace.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/folder", "folder-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("id");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/folder", "id"));
        // id takes the uuid type from the common namespace. With no setMinOccurs call it keeps the
        // default of one occurrence, so it is required.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "uuid"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/folder", "name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // name is also required by default; from description onward each element sets minOccurs 0.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("description");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/folder", "description"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parentFolderId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/folder", "parent-folder-id"));
        // parent-folder-id is typed xsd:string rather than uuid like id, so the metadata puts no
        // uuid type on it.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parentFolderName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/folder", "parent-folder-name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Last of five entries. The addFieldDesc order gives Axis the element order id, name,
        // description, parent-folder-id, parent-folder-name.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor rather than a copy.
        return typeDesc;
    }
}
