/*
 * Wraps a party's AddressData array so it can sit inside ContractPartyData as one addresses
 * element. It registers the XML mapping with Apache Axis once, at class load, through the static
 * block.
 */
package com.solmevex.webservices.types.domain;

/**
 * The addresses of a contract party.
 */
public class ContractPartyAddresses implements java.io.Serializable {
    /**
     * Kept by reference and may be null. The getter returns the same array the setter received.
     */
    private com.solmevex.webservices.types.domain.AddressData[] addressData;

    public ContractPartyAddresses() {
    }

    public com.solmevex.webservices.types.domain.AddressData[] getAddressData() {
        return addressData;
    }

    public void setAddressData(com.solmevex.webservices.types.domain.AddressData[] addressData) {
        this.addressData = addressData;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContractPartyAddresses.class, true);

    static {
        // ContractPartyData uses this exact type QName for its addresses field, so changing it
        // here breaks that link.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "contract-party-addresses"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("addressData");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "address-data"));
        // The element and its entry type share the local name address-data, but they sit in
        // different namespaces.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "address-data"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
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
