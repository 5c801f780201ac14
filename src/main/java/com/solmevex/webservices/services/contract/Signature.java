/*
 * Describes one signature as a bean with the signatory's name and title plus the signing date and
 * time. The static block registers an Axis TypeDesc at class load that maps each property to an
 * optional element in the contract namespace. The date and the time travel as separate xsd:date
 * and xsd:time elements, held as a java.util.Date and an Axis Time, so a caller sets each on its
 * own.
 */
package com.solmevex.webservices.services.contract;

/**
 * A signature: who signed, as what, and when.
 */
public class Signature implements java.io.Serializable {
    private java.lang.String signatoryName;
    private java.lang.String signatoryTitle;
    /**
     * Mapped to xsd:date, so only the calendar day is written; any time of day inside this Date is
     * not carried by this element.
     */
    private java.util.Date signatureDate;
    /**
     * Time of day is kept apart from signatureDate, and this class never combines the two into one
     * instant.
     */
    private org.apache.axis.types.Time signatureTime;

    public Signature() {
    }

    public java.lang.String getSignatoryName() {
        return signatoryName;
    }

    public void setSignatoryName(java.lang.String signatoryName) {
        this.signatoryName = signatoryName;
    }

    public java.lang.String getSignatoryTitle() {
        return signatoryTitle;
    }

    public void setSignatoryTitle(java.lang.String signatoryTitle) {
        this.signatoryTitle = signatoryTitle;
    }

    public java.util.Date getSignatureDate() {
        return signatureDate;
    }

    public void setSignatureDate(java.util.Date signatureDate) {
        this.signatureDate = signatureDate;
    }

    public org.apache.axis.types.Time getSignatureTime() {
        return signatureTime;
    }

    public void setSignatureTime(org.apache.axis.types.Time signatureTime) {
        this.signatureTime = signatureTime;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Signature.class, true);

    static {
        // The four elements are added in the order name, title, date, time, and Axis writes them
        // in that order.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "signature"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("signatoryName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "signatory-name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // All four elements get minOccurs 0, so any of them may be missing from a message and the
        // matching property then stays null.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("signatoryTitle");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "signatory-title"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("signatureDate");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "signature-date"));
        // Schema date type, serialized by Axis from the java.util.Date field.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "date"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("signatureTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "signature-time"));
        // Schema time type, which Axis maps to its own Time class rather than to java.util.Date.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "time"));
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
