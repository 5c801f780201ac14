/*
 * Pairs one party's id with that party's signatures and maps them to the party-signature XML type
 * for Axis. The id is written with a uuid type from a common-types namespace but is held as a
 * plain String here. The signatures array becomes optional, repeated signatures elements, each
 * typed signature.
 */
package com.solmevex.webservices.services.contract;

/**
 * The signatures of one party.
 */
public class PartySignature implements java.io.Serializable {
    /**
     * No format check happens in this class; any String, uuid-shaped or not, is stored and passed
     * on unchanged.
     */
    private java.lang.String partyId;
    /**
     * Shared by reference through the accessors. Each entry is written as one signatures element.
     */
    private com.solmevex.webservices.services.contract.Signature[] signatures;

    public PartySignature() {
    }

    public java.lang.String getPartyId() {
        return partyId;
    }

    public void setPartyId(java.lang.String partyId) {
        this.partyId = partyId;
    }

    public com.solmevex.webservices.services.contract.Signature[] getSignatures() {
        return signatures;
    }

    public void setSignatures(com.solmevex.webservices.services.contract.Signature[] signatures) {
        this.signatures = signatures;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PartySignature.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "party-signature"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("partyId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "party-id"));
        // Typed as uuid in the schema but backed by a String property. The same uuid type is used
        // for the contract ids in the permission request data.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "uuid"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("signatures");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "signatures"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "signature"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Unbounded, so a party with two signatures yields two sibling signatures elements. No
        // signatures leaves the array null on the receiving side.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Shared description Axis consults for PartySignature.
        return typeDesc;
    }
}
