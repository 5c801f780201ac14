/*
 * Wraps an array of PartyAlias as one value; each slot is written as a repeated party-alias
 * element, zero or more.
 */
package com.solmevex.webservices.types.domain;

/**
 * A party's aliases.
 */
public class PartyAliases implements java.io.Serializable {
    /**
     * Stored as given by the constructor and the setter, and the getter returns that same array.
     */
    private com.solmevex.webservices.types.domain.PartyAlias[] partyAlias;

    public PartyAliases() {
    }

    public PartyAliases(
           com.solmevex.webservices.types.domain.PartyAlias[] partyAlias) {
           this.partyAlias = partyAlias;
    }

    public com.solmevex.webservices.types.domain.PartyAlias[] getPartyAlias() {
        return partyAlias;
    }

    public void setPartyAlias(com.solmevex.webservices.types.domain.PartyAlias[] partyAlias) {
        this.partyAlias = partyAlias;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PartyAliases.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "party-aliases"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("partyAlias");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "party-alias"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "party-alias"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Unbounded maxOccurs lets two aliases, for example, appear as two sibling party-alias
        // elements. No entries means none are written, and reading such a message gives null.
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
