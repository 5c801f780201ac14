/*
 * Wraps a party's phones in one array so Axis can map it to the party-phones XML type, where each
 * array item becomes a repeated party-phone child element. The constructor, getter and setter
 * store and return the array reference itself, so a caller who changes the array afterwards
 * changes this object too.
 */
package com.solmevex.webservices.types.domain;

/**
 * A party's phone numbers.
 */
public class PartyPhones implements java.io.Serializable {
    private com.solmevex.webservices.types.domain.PartyPhone[] partyPhone;

    public PartyPhones() {
    }

    public PartyPhones(
           com.solmevex.webservices.types.domain.PartyPhone[] partyPhone) {
           // Plain assignment with no copy and no null check; the caller's array becomes this
           // object's state.
           this.partyPhone = partyPhone;
    }

    public com.solmevex.webservices.types.domain.PartyPhone[] getPartyPhone() {
        return partyPhone;
    }

    public void setPartyPhone(com.solmevex.webservices.types.domain.PartyPhone[] partyPhone) {
        this.partyPhone = partyPhone;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PartyPhones.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "party-phones"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("partyPhone");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "party-phone"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "party-phone"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // With minOccurs 0, this allows zero or more phones. Each item is written as its own
        // party-phone element directly inside party-phones, with no extra list wrapper.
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
