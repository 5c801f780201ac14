/*
 * Holds the payload that assigns an internal party to one contract, named by its ID. The static
 * block builds an Axis TypeDesc at class load that maps contractId to a contract-id element of the
 * common uuid type and internalParty to an internal-party element of the common internal-party
 * type. getTypeDesc returns that metadata for the Axis bean serializer.
 */
package com.solmevex.webservices.services.contract;

/**
 * Request data of setInternalParty.
 */
public class SetInternalPartyData implements java.io.Serializable {
    /**
     * Kept as a String although the wire type is uuid; this class does not validate it.
     */
    private java.lang.String contractId;
    private com.solmevex.webservices.types.domain.InternalParty internalParty;

    public SetInternalPartyData() {
    }

    public java.lang.String getContractId() {
        return contractId;
    }

    public void setContractId(java.lang.String contractId) {
        this.contractId = contractId;
    }

    public com.solmevex.webservices.types.domain.InternalParty getInternalParty() {
        return internalParty;
    }

    public void setInternalParty(com.solmevex.webservices.types.domain.InternalParty internalParty) {
        this.internalParty = internalParty;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SetInternalPartyData.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "set-internal-party-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contractId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "contract-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "uuid"));
        // minOccurs 0 makes the element optional; when it is absent the property keeps its null
        // default.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("internalParty");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "internal-party"));
        // Type lives in the common domain namespace while the element name stays in the contract
        // namespace; changing either QName breaks binding against the schema.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "internal-party"));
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
