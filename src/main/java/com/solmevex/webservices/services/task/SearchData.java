/*
 * Input of the task search: two optional uuid strings, userId and contractId. A static Axis
 * TypeDesc maps them to the user-id and contract-id elements.
 */
package com.solmevex.webservices.services.task;

/**
 * The task search: the user whose tasks are listed (the caller when left out), and a contract to keep to.
 */
public class SearchData implements java.io.Serializable {
    /**
     * A plain String on the Java side; this bean does not check the uuid format.
     */
    private java.lang.String userId;
    private java.lang.String contractId;

    public SearchData() {
    }

    public java.lang.String getUserId() {
        return userId;
    }

    public void setUserId(java.lang.String userId) {
        this.userId = userId;
    }

    public java.lang.String getContractId() {
        return contractId;
    }

    public void setContractId(java.lang.String contractId) {
        this.contractId = contractId;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SearchData.class, true);

    static {
        // search-data is the type that SearchRequest names for its request-data element.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/task", "search-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("userId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/task", "user-id"));
        // Both fields use the common uuid type from the shared domain namespace rather than a
        // plain string.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "uuid"));
        // minOccurs 0 lets a request leave the element out, which leaves the field null; the
        // element is not nillable, so an explicit nil is not part of the contract.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contractId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/task", "contract-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "uuid"));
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
