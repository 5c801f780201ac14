/*
 * Holds the payload that assigns an external party to one contract, named by its ID. The static
 * block builds an Axis TypeDesc once at class load, mapping contractId to a contract-id element of
 * the common uuid type and externalParty to an external-party element of the common external-party
 * type. getTypeDesc gives that metadata to the Axis bean serializer.
 */
package com.solmevex.webservices.services.contract;

/**
 * Request data of setExternalParty.
 */
public class SetExternalPartyData implements java.io.Serializable {
    /**
     * The ID is a String here even though its schema type is uuid; no format check is done in this
     * class.
     */
    private java.lang.String contractId;
    private com.solmevex.webservices.types.domain.ExternalParty externalParty;

    public SetExternalPartyData() {
    }

    public java.lang.String getContractId() {
        return contractId;
    }

    public void setContractId(java.lang.String contractId) {
        this.contractId = contractId;
    }

    public com.solmevex.webservices.types.domain.ExternalParty getExternalParty() {
        return externalParty;
    }

    public void setExternalParty(com.solmevex.webservices.types.domain.ExternalParty externalParty) {
        this.externalParty = externalParty;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SetExternalPartyData.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "set-external-party-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contractId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "contract-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "uuid"));
        // Both elements are optional, so either may be missing from a message and then stays null
        // on the bean.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("externalParty");
        // The element name is in the contract namespace while the type comes from the common
        // domain namespace; both QNames must match the schema for Axis to bind the element.
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "external-party"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "external-party"));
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
