/*
 * Wraps the term criteria of a contract search as an array bound to terms-search-data, and exposes
 * that array both as a whole and item by item.
 */
package com.solmevex.webservices.services.contract;

/**
 * Term criteria of a contract search.
 */
public class TermsSearchData implements java.io.Serializable {
    private com.solmevex.webservices.services.contract.TermSearchData[] term;

    public TermsSearchData() {
    }

    public com.solmevex.webservices.services.contract.TermSearchData[] getTerm() {
        return term;
    }

    public void setTerm(com.solmevex.webservices.services.contract.TermSearchData[] term) {
        this.term = term;
    }

    /**
     * The indexed getter needs term to be non-null and i to lie between 0 and length minus 1;
     * otherwise the array access throws.
     */
    public com.solmevex.webservices.services.contract.TermSearchData getTerm(int i) {
        return this.term[i];
    }

    /**
     * Writes into an existing slot only and never grows the array, so the whole-array setter must
     * first supply an array long enough for index i.
     */
    public void setTerm(int i, com.solmevex.webservices.services.contract.TermSearchData _value) {
        this.term[i] = _value;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(TermsSearchData.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "terms-search-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("term");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "term"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "term-search-data"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Items are written as repeated term elements of type term-search-data, the QName that
        // TermSearchData registers for itself, and none may be sent as nil.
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
