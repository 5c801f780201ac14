/*
 * Holds a contract id and any number of party ids for a removeParties call, with an Axis TypeDesc
 * that maps the contract id to a uuid element and each party id to a repeated string element. Axis
 * uses the accessors and the descriptor from getTypeDesc to move the values between the bean and
 * XML.
 */
package com.solmevex.webservices.services.contract;

/**
 * Request data of removeParties.
 */
public class RemovePartiesData implements java.io.Serializable {
    private java.lang.String contractId;
    /**
     * setPartyId stores the caller's array reference as it is, so later changes to that array show
     * through getPartyId; the field is null until set.
     */
    private java.lang.String[] partyId;

    public RemovePartiesData() {
    }

    public java.lang.String getContractId() {
        return contractId;
    }

    public void setContractId(java.lang.String contractId) {
        this.contractId = contractId;
    }

    public java.lang.String[] getPartyId() {
        return partyId;
    }

    public void setPartyId(java.lang.String[] partyId) {
        this.partyId = partyId;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RemovePartiesData.class, true);

    static {
        // typeDesc is non-null here only because its initializer precedes this block.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "remove-parties-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contractId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "contract-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "uuid"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("partyId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "party-id"));
        // Party ids are typed as plain XML Schema strings, not as the uuid type used for
        // contract-id.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Unbounded maxOccurs writes each array entry as its own party-id element; an array of two
        // ids becomes two sibling party-id elements.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
