/*
 * Carries the external parties for a new contract as an array of ExternalPartyInputData, with a
 * static Axis TypeDesc that maps the array to repeated external-party elements of type
 * external-party-input-data. The element layout matches ExternalPartiesData and only the item type
 * differs, so both use the external-party element name in the same namespace.
 */
package com.solmevex.webservices.types.domain;

/**
 * The external parties to put on a new contract.
 */
public class ExternalPartiesInput implements java.io.Serializable {
    private com.solmevex.webservices.types.domain.ExternalPartyInputData[] externalParty;

    public ExternalPartiesInput() {
    }

    public com.solmevex.webservices.types.domain.ExternalPartyInputData[] getExternalParty() {
        return externalParty;
    }

    public void setExternalParty(com.solmevex.webservices.types.domain.ExternalPartyInputData[] externalParty) {
        this.externalParty = externalParty;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ExternalPartiesInput.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "external-parties-input"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("externalParty");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "external-party"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "external-party-input-data"));
        // With minOccurs 0 and unbounded maxOccurs, the array may be null, empty or any length.
        // Because nillable is false, Axis does not mark a missing value with xsi:nil.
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
