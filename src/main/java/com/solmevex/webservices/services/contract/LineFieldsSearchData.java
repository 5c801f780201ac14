/*
 * Wraps the line-field criteria of a contract search as the line-fields-search-data XML type,
 * writing each LineSearchData as one optional, repeatable line-field element. Besides the
 * whole-array accessors, it has indexed accessors that read or replace a single slot of the same
 * array.
 */
package com.solmevex.webservices.services.contract;

/**
 * Line-field criteria of a contract search.
 */
public class LineFieldsSearchData implements java.io.Serializable {
    private com.solmevex.webservices.services.contract.LineSearchData[] lineField;

    public LineFieldsSearchData() {
    }

    public com.solmevex.webservices.services.contract.LineSearchData[] getLineField() {
        return lineField;
    }

    public void setLineField(com.solmevex.webservices.services.contract.LineSearchData[] lineField) {
        this.lineField = lineField;
    }

    /**
     * Reads slot i straight from the array. It throws NullPointerException if no array was set,
     * and ArrayIndexOutOfBoundsException when i is negative or not below the length.
     */
    public com.solmevex.webservices.services.contract.LineSearchData getLineField(int i) {
        return this.lineField[i];
    }

    /**
     * Replaces one slot in place and never grows the array. A longer array must first be supplied
     * through setLineField(LineSearchData[]): with length 2, only i of 0 or 1 works.
     */
    public void setLineField(int i, com.solmevex.webservices.services.contract.LineSearchData _value) {
        this.lineField[i] = _value;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(LineFieldsSearchData.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "line-fields-search-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // Must match the property name lineField shared by both the array and the indexed
        // accessors.
        elemField.setFieldName("lineField");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "line-field"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "line-search-data"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Unbounded, so several criteria travel as sibling line-field elements. With minOccurs 0
        // the list may also be absent, which leaves lineField null after deserialization.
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
