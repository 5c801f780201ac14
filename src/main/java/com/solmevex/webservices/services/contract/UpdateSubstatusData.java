/*
 * Holds the payload of an updateSubstatus call: the id of the contract to change and the substatus
 * to give it, both as strings. The static Axis TypeDesc maps each property to an XML element of
 * the update-substatus-data type, and UpdateSubstatusRequest carries an instance as its
 * request-data element.
 */
package com.solmevex.webservices.services.contract;

/**
 * Request data of updateSubstatus: the contract and its new substatus.
 */
public class UpdateSubstatusData implements java.io.Serializable {
    /**
     * This is a plain String in Java even though the descriptor gives its XML type as a uuid; this
     * class checks no format.
     */
    private java.lang.String contractId;
    private java.lang.String substatus;

    public UpdateSubstatusData() {
    }

    public java.lang.String getContractId() {
        return contractId;
    }

    public void setContractId(java.lang.String contractId) {
        this.contractId = contractId;
    }

    public java.lang.String getSubstatus() {
        return substatus;
    }

    public void setSubstatus(java.lang.String substatus) {
        this.substatus = substatus;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UpdateSubstatusData.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "update-substatus-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contractId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "contract-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "uuid"));
        // minOccurs 0 makes the element optional, so a message without a contract id leaves this
        // property null after deserialization.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("substatus");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "substatus"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        // The element is not nillable, so a null substatus is sent by leaving the element out
        // rather than as an explicit nil.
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
