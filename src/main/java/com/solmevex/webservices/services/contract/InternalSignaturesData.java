/*
 * Carries the internal parties' signatures as an array of PartySignature beans, with a static
 * TypeDesc that tells the SOAP serializer how to write that array.
 */
package com.solmevex.webservices.services.contract;

/**
 * The signatures of the internal parties.
 */
public class InternalSignaturesData implements java.io.Serializable {
    /**
     * May be null; a null array corresponds to the element being absent from the message.
     */
    private com.solmevex.webservices.services.contract.PartySignature[] internalPartiesSignatures;

    public InternalSignaturesData() {
    }

    public com.solmevex.webservices.services.contract.PartySignature[] getInternalPartiesSignatures() {
        return internalPartiesSignatures;
    }

    public void setInternalPartiesSignatures(com.solmevex.webservices.services.contract.PartySignature[] internalPartiesSignatures) {
        this.internalPartiesSignatures = internalPartiesSignatures;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(InternalSignaturesData.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "internal-signatures-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("internalPartiesSignatures");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "internal-parties-signatures"));
        // The XML type names the item type, party-signature, not an array type, because with
        // unbounded maxOccurs each array entry is written as its own repeated
        // internal-parties-signatures element.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "party-signature"));
        // minOccurs 0 allows no entries at all, in which case the getter returns null after
        // deserialization.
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
