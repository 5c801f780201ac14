/*
 * Carries a contract's internal parties as an array of ContractPartyData and maps it to
 * internal-parties-data in the contract namespace. Each entry is a repeated internal-party element
 * of type contract-party-data. The setter stores the array reference as given, and the metadata is
 * built once in the static block and shared through getTypeDesc.
 */
package com.solmevex.webservices.types.domain;

/**
 * The internal parties of a contract.
 */
public class InternalPartiesData implements java.io.Serializable {
    private com.solmevex.webservices.types.domain.ContractPartyData[] internalParty;

    public InternalPartiesData() {
    }

    public com.solmevex.webservices.types.domain.ContractPartyData[] getInternalParty() {
        return internalParty;
    }

    public void setInternalParty(com.solmevex.webservices.types.domain.ContractPartyData[] internalParty) {
        this.internalParty = internalParty;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(InternalPartiesData.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "internal-parties-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("internalParty");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "internal-party"));
        // The element name internal-party differs from its type contract-party-data. Both belong
        // to the contract namespace, not the common one used by the individual types.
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
