/*
 * Holds one folder identifier and one list of contract identifiers as a single request object, and
 * describes to Apache Axis how that object maps to and from XML. The static block fills a TypeDesc
 * with the XML element name and XML type of both properties, and getSerializer and getDeserializer
 * pass that same TypeDesc to Axis bean serializers, so each field name in it has to match a getter
 * and setter pair. equals and hashCode both cover the two properties and use per-instance flags to
 * cut off recursion when objects refer back to each other.
 */
package com.solmevex.webservices.services.folder;

/**
 * FolderContractData is the input type for the addContracts and removeContracts methods.
 * It consists of a folderId field identifying the folder to be acted upon,
 * and a contractIdList field described in the IDList type.
 */
public class FolderContractData  implements java.io.Serializable {
    /**
     * Written as the folder-id element with XML type uuid, and the metadata marks it as not
     * nillable.
     */
    private java.lang.String folderId;

    /**
     * Written as the contract-id-list element, and the metadata marks it as not nillable.
     */
    private com.solmevex.webservices.types.domain.IdList contractIdList;

    /**
     * Leaves both fields null; Axis bean deserializers need a public no-argument constructor and
     * then fill the object through the setters.
     */
    public FolderContractData() {
    }

    public FolderContractData(java.lang.String folderId, com.solmevex.webservices.types.domain.IdList contractIdList) {
           this.folderId = folderId;
           this.contractIdList = contractIdList;
    }


    /**
     * Gets the folderId value for this FolderContractData.
     * 
     * @return folderId
     */
    public java.lang.String getFolderId() {
        return folderId;
    }


    /**
     * Sets the folderId value for this FolderContractData.
     * 
     * @param folderId
     */
    public void setFolderId(java.lang.String folderId) {
        this.folderId = folderId;
    }


    /**
     * Gets the contractIdList value for this FolderContractData.
     * 
     * @return contractIdList
     */
    public com.solmevex.webservices.types.domain.IdList getContractIdList() {
        return contractIdList;
    }


    /**
     * Sets the contractIdList value for this FolderContractData.
     * 
     * @param contractIdList
     */
    public void setContractIdList(com.solmevex.webservices.types.domain.IdList contractIdList) {
        this.contractIdList = contractIdList;
    }

    /**
     * Holds the object being compared while an equals call is running on this instance, and is
     * null otherwise.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized because the recursion guard is instance state that concurrent calls would
     * otherwise overwrite.
     */
    public synchronized boolean equals(java.lang.Object obj) {
    	if (!(obj instanceof FolderContractData))
    		return false;
        FolderContractData other = (FolderContractData) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call that arrives while a comparison is still running answers by identity only,
        // so a cycle of references ends instead of recursing without limit.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null or when this side's non-null value equals
        // the other's; for example, folderId "a" against null gives false.
        _equals = true && 
            ((this.folderId==null && other.getFolderId()==null) || 
             (this.folderId!=null &&
              this.folderId.equals(other.getFolderId()))) &&
            ((this.contractIdList==null && other.getContractIdList()==null) || 
             (this.contractIdList!=null &&
              this.contractIdList.equals(other.getContractIdList())));
        // Clearing the guard lets the next top-level comparison check the fields again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while a hash is being computed, so a reentrant call returns 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field, so with both fields null the
        // result is 1.
        int _hashCode = 1;
        if (getFolderId() != null) {
            _hashCode += getFolderId().hashCode();
        }
        if (getContractIdList() != null) {
            _hashCode += getContractIdList().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(FolderContractData.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/folder", "folder-contract-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("folderId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/folder", "folder-id"));
        // The element lives in the folder services namespace, but its type is the uuid type from
        // the common domain namespace.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "uuid"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contractIdList");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/folder", "contract-id-list"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/folder", "id-list"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on each call; every serializer shares the static typeDesc, and
        // mechType is not used.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The deserializer reads elements using the same typeDesc, so the element names must match
        // those written by the serializer.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
