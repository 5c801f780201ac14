/*
 * Wraps an array of PartyAddress as one value. The static TypeDesc writes each slot as a repeated
 * party-address element, zero or more, with no extra wrapper around each item.
 */
package com.solmevex.webservices.types.domain;

/**
 * A party's addresses.
 */
public class PartyAddresses implements java.io.Serializable {
    /**
     * Held by reference: neither the constructor nor the setter copies the array, and the getter
     * returns the same array, so edits to it change this object.
     */
    private com.solmevex.webservices.types.domain.PartyAddress[] partyAddress;

    public PartyAddresses() {
    }

    public PartyAddresses(
           com.solmevex.webservices.types.domain.PartyAddress[] partyAddress) {
           this.partyAddress = partyAddress;
    }

    public com.solmevex.webservices.types.domain.PartyAddress[] getPartyAddress() {
        return partyAddress;
    }

    public void setPartyAddress(com.solmevex.webservices.types.domain.PartyAddress[] partyAddress) {
        this.partyAddress = partyAddress;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PartyAddresses.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "party-addresses"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("partyAddress");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "party-address"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "party-address"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Null and empty arrays both produce no party-address elements; reading such a message
        // gives null, not an empty array.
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
