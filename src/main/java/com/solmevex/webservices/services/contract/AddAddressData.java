/*
 * Carries the four ids of an addAddress call as a bean that Apache Axis maps to and from the
 * add-address-data XML type. Axis creates an instance with the no-argument constructor and fills
 * it through the setters, or reads it through the getters. It matches each property to an element
 * using the descriptors that the static block registers in typeDesc. Each id is a plain Java
 * String declared with the shared uuid schema type, and the setters do not check the value.
 */
package com.solmevex.webservices.services.contract;

/**
 * Request data of addAddress: the address to add to a contract party.
 */
public class AddAddressData implements java.io.Serializable {
    private java.lang.String contractId;
    private java.lang.String partyId;
    private java.lang.String addressId;
    private java.lang.String addressRoleId;

    /**
     * Axis deserialization needs this public no-argument constructor. Every field stays null until
     * its element is read.
     */
    public AddAddressData() {
    }

    public java.lang.String getContractId() {
        return contractId;
    }

    public void setContractId(java.lang.String contractId) {
        this.contractId = contractId;
    }

    public java.lang.String getPartyId() {
        return partyId;
    }

    public void setPartyId(java.lang.String partyId) {
        this.partyId = partyId;
    }

    public java.lang.String getAddressId() {
        return addressId;
    }

    public void setAddressId(java.lang.String addressId) {
        this.addressId = addressId;
    }

    public java.lang.String getAddressRoleId() {
        return addressRoleId;
    }

    public void setAddressRoleId(java.lang.String addressRoleId) {
        this.addressRoleId = addressRoleId;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AddAddressData.class, true);

    static {
        // Runs once at class load. It relies on typeDesc already being created, which the field's
        // place above this block ensures.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "add-address-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field name must match the bean property behind getContractId and setContractId, or
        // Axis cannot link the contract-id element to it.
        elemField.setFieldName("contractId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "contract-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "uuid"));
        // With minOccurs 0 the element may be absent, leaving the property null. Nillable false
        // declares that the element is not nillable.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // Each property gets a new descriptor, because changing the previous object would alter
        // the one already added.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("partyId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "party-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "uuid"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("addressId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "address-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "uuid"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("addressRoleId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "address-role-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "uuid"));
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
