/*
 * Holds a contract's external parties as an array of ContractPartyData, with a static TypeDesc
 * that tells Apache Axis how to map that array to XML. Each array entry is written as its own
 * repeated external-party element in the contract namespace, with no wrapper element, and zero
 * entries are allowed.
 */
package com.solmevex.webservices.types.domain;

/**
 * The external parties of a contract.
 */
public class ExternalPartiesData implements java.io.Serializable {
    /**
     * May be null. The setter stores the caller's array itself and the getter returns that same
     * array, so edits through either reference show in both.
     */
    private com.solmevex.webservices.types.domain.ContractPartyData[] externalParty;

    public ExternalPartiesData() {
    }

    public com.solmevex.webservices.types.domain.ContractPartyData[] getExternalParty() {
        return externalParty;
    }

    public void setExternalParty(com.solmevex.webservices.types.domain.ContractPartyData[] externalParty) {
        this.externalParty = externalParty;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ExternalPartiesData.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "external-parties-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("externalParty");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "external-party"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "contract-party-data"));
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
