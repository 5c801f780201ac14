/*
 * Holds the update-address payload: which party address to change, the role to give it and whether
 * it becomes primary. Axis fills and reads the three fields through the accessors, matching each
 * to an optional hyphenated element that the static block names.
 */
package com.solmevex.webservices.services.organization.individual;

/**
 * The role and primary flag to give a party address.
 */
public class UpdateAddressData implements java.io.Serializable {
    private java.lang.String partyAddressId;
    /**
     * A primitive, so it reads false both when the caller sends false and when is-primary is
     * absent; unlike the Boolean flag in UpdatePhoneData, the two cases cannot be told apart here.
     */
    private boolean isPrimary;
    private java.lang.String role;

    public UpdateAddressData() {
    }

    public java.lang.String getPartyAddressId() {
        return partyAddressId;
    }

    public void setPartyAddressId(java.lang.String partyAddressId) {
        this.partyAddressId = partyAddressId;
    }

    /**
     * Named isIsPrimary because the JavaBeans rule for a primitive boolean property called
     * isPrimary puts the prefix is before the capitalized name, and the isPrimary field name in
     * the static block relies on that pairing.
     */
    public boolean isIsPrimary() {
        return isPrimary;
    }

    public void setIsPrimary(boolean isPrimary) {
        this.isPrimary = isPrimary;
    }

    public java.lang.String getRole() {
        return role;
    }

    public void setRole(java.lang.String role) {
        this.role = role;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UpdateAddressData.class, true);

    static {
        // Every element here takes minOccurs 0, so any of them may be missing, and the matching
        // field keeps its default: null for the two strings and false for the flag.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "update-address-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("partyAddressId");
        // The field name partyAddressId travels as the element party-address-id; renaming either
        // side breaks the mapping.
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "party-address-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("isPrimary");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "is-primary"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("role");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "role"));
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
