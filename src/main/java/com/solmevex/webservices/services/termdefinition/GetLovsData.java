/*
 * Holds the input of getLovs: a required term id and an optional BigInteger position. Apache Axis
 * maps it to the get-lovs-data XML type through the metadata built in the static block.
 * GetLovsRequest carries it as its request data.
 */
package com.solmevex.webservices.services.termdefinition;

/**
 * The term whose list is read, and one position or none for all.
 */
public class GetLovsData implements java.io.Serializable {
    private java.lang.String termId;
    /**
     * The position is a BigInteger because xsd:integer has no size limit. It stays null when the
     * sequence element is absent.
     */
    private java.math.BigInteger sequence;

    public GetLovsData() {
    }

    public java.lang.String getTermId() {
        return termId;
    }

    public void setTermId(java.lang.String termId) {
        this.termId = termId;
    }

    public java.math.BigInteger getSequence() {
        return sequence;
    }

    public void setSequence(java.math.BigInteger sequence) {
        this.sequence = sequence;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GetLovsData.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/term-definition", "get-lovs-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // Property names term-id and sequence tie the XML elements to getTermId/setTermId and
        // getSequence/setSequence, so renaming an accessor needs the matching string changed here.
        elemField.setFieldName("termId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/term-definition", "term-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("sequence");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/term-definition", "sequence"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        // Only sequence is optional. The term-id element keeps the default single occurrence, so
        // each request names exactly one term.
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
