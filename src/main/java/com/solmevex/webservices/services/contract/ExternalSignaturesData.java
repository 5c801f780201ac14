/*
 * Wraps an array of PartySignature entries, one per external party, so Axis can write them as a
 * repeated element. The getter and setter pass the array reference itself, so later changes a
 * caller makes to that array show up in this object.
 */
package com.solmevex.webservices.services.contract;

/**
 * The signatures of the external parties.
 */
public class ExternalSignaturesData implements java.io.Serializable {
    /**
     * May be null or empty; no other rule on size or contents is enforced here.
     */
    private com.solmevex.webservices.services.contract.PartySignature[] externalPartiesSignatures;

    public ExternalSignaturesData() {
    }

    public com.solmevex.webservices.services.contract.PartySignature[] getExternalPartiesSignatures() {
        return externalPartiesSignatures;
    }

    public void setExternalPartiesSignatures(com.solmevex.webservices.services.contract.PartySignature[] externalPartiesSignatures) {
        this.externalPartiesSignatures = externalPartiesSignatures;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ExternalSignaturesData.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "external-signatures-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("externalPartiesSignatures");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "external-parties-signatures"));
        // The XML type is that of a single entry, not an array type: with unbounded maxOccurs each
        // array element is written as its own external-parties-signatures element.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "party-signature"));
        // Zero occurrences are allowed, so a request may carry no external signatures at all.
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
