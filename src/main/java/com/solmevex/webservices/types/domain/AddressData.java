/*
 * Links an address to a role by holding the address id, the role id and the role name, all as
 * Strings. A static Axis type descriptor maps them to the address-data XML type. The two ids use
 * the XML type uuid from the domain common namespace, while the name is a plain xsd:string. The
 * Java side keeps all three as text and checks no format, and all three elements are declared
 * optional.
 */
package com.solmevex.webservices.types.domain;

/**
 * An address of a contract party with its role.
 */
public class AddressData implements java.io.Serializable {
    /**
     * A Java String although its XML type is uuid; no format check happens in this class.
     */
    private java.lang.String addressId;
    private java.lang.String addressRoleId;
    /**
     * Name of the role, kept beside its id; nothing here keeps the two consistent.
     */
    private java.lang.String addressRoleName;

    public AddressData() {
    }

    public java.lang.String getAddressId() {
        return addressId;
    }

    public void setAddressId(java.lang.String addressId) {
        // Stored as given, including null or an empty String.
        this.addressId = addressId;
    }

    public java.lang.String getAddressRoleId() {
        return addressRoleId;
    }

    public void setAddressRoleId(java.lang.String addressRoleId) {
        this.addressRoleId = addressRoleId;
    }

    public java.lang.String getAddressRoleName() {
        return addressRoleName;
    }

    public void setAddressRoleName(java.lang.String addressRoleName) {
        this.addressRoleName = addressRoleName;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AddressData.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "address-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("addressId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "address-id"));
        // Uuid is a type of the domain common namespace, not a built-in XML Schema type; the role
        // id below uses the same type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "uuid"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("addressRoleId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "address-role-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "uuid"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("addressRoleName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "address-role-name"));
        // The only element here typed as a plain xsd:string.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one static descriptor shared by every instance of the class.
        return typeDesc;
    }
}
