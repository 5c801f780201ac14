/*
 * Holds the identifier of one party address to remove. It registers its single optional string
 * element, party-address-id, with Axis through a static TypeDesc that getTypeDesc returns.
 */
package com.solmevex.webservices.services.organization.individual;

/**
 * A party address to remove.
 */
public class RemoveAddressData implements java.io.Serializable {
    /**
     * Null until set, or when the party-address-id element is absent, because minOccurs is zero.
     */
    private java.lang.String partyAddressId;

    public RemoveAddressData() {
    }

    public java.lang.String getPartyAddressId() {
        return partyAddressId;
    }

    public void setPartyAddressId(java.lang.String partyAddressId) {
        this.partyAddressId = partyAddressId;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RemoveAddressData.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "remove-address-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field name must keep the Java spelling so that the descriptor binds to the
        // partyAddressId getter and setter.
        elemField.setFieldName("partyAddressId");
        // The XML name is the hyphenated form of the property name: partyAddressId becomes
        // party-address-id.
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "party-address-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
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
