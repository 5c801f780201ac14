/*
 * Serializable payload that names a party address by id and carries a primary flag, sent inside an
 * address update request. Both elements are optional on the wire, and the static descriptor binds
 * them to the bean properties.
 */
package com.solmevex.webservices.services.organization.organization;

/**
 * Makes a party address the primary one of its role.
 */
public class UpdateAddressData implements java.io.Serializable {
    private java.lang.String partyAddressId;
    /**
     * Primitive flag, so it stays false whenever the element is not sent.
     */
    private boolean isPrimary;

    public UpdateAddressData() {
    }

    public java.lang.String getPartyAddressId() {
        return partyAddressId;
    }

    public void setPartyAddressId(java.lang.String partyAddressId) {
        this.partyAddressId = partyAddressId;
    }

    /**
     * JavaBeans introspection turns the getter isIsPrimary and the setter setIsPrimary into the
     * property isPrimary, which matches the field name registered below. Renaming either method
     * breaks the binding.
     */
    public boolean isIsPrimary() {
        return isPrimary;
    }

    public void setIsPrimary(boolean isPrimary) {
        this.isPrimary = isPrimary;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UpdateAddressData.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "update-address-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("partyAddressId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "party-address-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // With minOccurs set to zero, a missing id element leaves the field null.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("isPrimary");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "is-primary"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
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
