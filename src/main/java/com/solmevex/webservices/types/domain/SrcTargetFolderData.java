/*
 * Groups a source folder id, a target folder id and an IdList of contract ids. Apache Axis fills
 * and reads the bean through its accessors, using the static metadata to map each property to an
 * element of the folder namespace. All three elements are declared without setMinOccurs(0), unlike
 * the optional elements of most sibling types, so they keep the descriptor's default occurrence
 * count.
 */
package com.solmevex.webservices.types.domain;

/**
 * The source and target folders of a move or copy, and the contracts to move or copy.
 */
public class SrcTargetFolderData implements java.io.Serializable {
    /**
     * Both folder ids travel as uuid strings. Nothing in this class checks that the source and
     * target differ.
     */
    private java.lang.String sourceFolderId;
    private java.lang.String targetFolderId;
    /**
     * Held as the IdList wrapper type, serialised as the folder namespace's id-list type, rather
     * than as a bare array.
     */
    private com.solmevex.webservices.types.domain.IdList contractIdList;

    public SrcTargetFolderData() {
    }

    public java.lang.String getSourceFolderId() {
        return sourceFolderId;
    }

    public void setSourceFolderId(java.lang.String sourceFolderId) {
        this.sourceFolderId = sourceFolderId;
    }

    public java.lang.String getTargetFolderId() {
        return targetFolderId;
    }

    public void setTargetFolderId(java.lang.String targetFolderId) {
        this.targetFolderId = targetFolderId;
    }

    public com.solmevex.webservices.types.domain.IdList getContractIdList() {
        return contractIdList;
    }

    public void setContractIdList(com.solmevex.webservices.types.domain.IdList contractIdList) {
        this.contractIdList = contractIdList;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SrcTargetFolderData.class, true);

    static {
        // Field descriptors are added in element order. The setFieldName strings must equal the
        // Java property names, or Axis cannot bind the elements to the accessors.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/folder", "src-target-folder-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("sourceFolderId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/folder", "source-folder-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "uuid"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("targetFolderId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/folder", "target-folder-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "uuid"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contractIdList");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/folder", "contract-id-list"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/folder", "id-list"));
        // Without setMaxOccursUnbounded, which Step uses for its arrays, this element is a single
        // occurrence that holds the whole IdList.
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
