/*
 * Carries the one contract identifier a deleteAllLines call works on, and tells Axis how to map it
 * to XML. The static initializer builds a single TypeDesc shared by all instances, and getTypeDesc
 * hands it to the serializer.
 */
package com.solmevex.webservices.services.contract;

/**
 * Request data of deleteAllLines.
 */
public class DeleteAllLinesData implements java.io.Serializable {
    private java.lang.String contractId;

    public DeleteAllLinesData() {
    }

    public java.lang.String getContractId() {
        return contractId;
    }

    public void setContractId(java.lang.String contractId) {
        this.contractId = contractId;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DeleteAllLinesData.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "delete-all-lines-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contractId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "contract-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "uuid"));
        // minOccurs 0 lets a message leave contract-id out, and contractId then stays null;
        // nillable false means the element is never sent as an explicit nil.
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
