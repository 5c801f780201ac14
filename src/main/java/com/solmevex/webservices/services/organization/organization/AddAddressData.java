/*
 * Holds the three identifiers for linking an address to an organization in a given role, as an
 * Axis bean with a no-argument constructor, an all-fields constructor and plain accessors. The
 * static block registers organization-id, address-id and role as optional, non-nillable string
 * elements of the add-address-data type. Axis reaches that metadata through getTypeDesc when
 * converting the bean to and from XML. AddAddressRequest carries an instance of it as its request
 * data.
 */
package com.solmevex.webservices.services.organization.organization;

/**
 * An address to link to an organization, in a role.
 */
public class AddAddressData implements java.io.Serializable {
    private java.lang.String organizationId;
    private java.lang.String addressId;
    private java.lang.String role;

    public AddAddressData() {
    }

    /**
     * Convenience constructor taking the values in the same order as the XML elements; it assigns
     * all three fields and does not check any of them.
     */
    public AddAddressData(
           java.lang.String organizationId,
           java.lang.String addressId,
           java.lang.String role) {
           this.organizationId = organizationId;
           this.addressId = addressId;
           this.role = role;
    }

    public java.lang.String getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(java.lang.String organizationId) {
        this.organizationId = organizationId;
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
        new org.apache.axis.description.TypeDesc(AddAddressData.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "add-address-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // Child elements follow the order of the addFieldDesc calls: organization-id, then
        // address-id, then role.
        elemField.setFieldName("organizationId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "organization-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 makes the element optional, so a null organizationId is left out of the
        // message instead of being written as nil, which setNillable(false) rules out.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("addressId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "address-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // role is a free string in this metadata; no set of allowed values is declared or enforced
        // here.
        elemField.setFieldName("role");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "role"));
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
