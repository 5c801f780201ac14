/*
 * Pairs an address id with a role string for one address of an individual being created, as an
 * Axis bean. Its two properties map to the optional, non-nillable xsd:string elements address-id
 * and role. There is only a no-argument constructor, so both values are set through the setters,
 * either by Axis during deserialization or by Java callers.
 */
package com.solmevex.webservices.services.organization.individual;

/**
 * An address of a new individual, in a role.
 */
public class AddressCreateData implements java.io.Serializable {
    /**
     * Stays null when the address-id element is absent, since minOccurs is 0 and no default is
     * assigned.
     */
    private java.lang.String addressId;
    /**
     * Held as free text; nothing in this bean checks it against a list of roles.
     */
    private java.lang.String role;

    public AddressCreateData() {
    }

    public java.lang.String getAddressId() {
        return addressId;
    }

    public void setAddressId(java.lang.String addressId) {
        this.addressId = addressId;
    }

    public java.lang.String getRole() {
        return role;
    }

    public void setRole(java.lang.String role) {
        this.role = role;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AddressCreateData.class, true);

    static {
        // Each descriptor's field name must match its bean property name, for example role for
        // getRole and setRole, or Axis cannot link the element to the accessors.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "address-create-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("addressId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "address-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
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
