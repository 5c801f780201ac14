/*
 * Holds an array of attribute-value pairs, declared to Axis as repeated attr-value-pair elements.
 * It offers accessors for the whole array and for single entries by index.
 */
package com.solmevex.webservices.types.domain;

/**
 * The attribute-value pairs of a complex input control.
 */
public class AttrValueObject implements java.io.Serializable {
    /**
     * The Java property is plural, while each XML element carries the singular name
     * attr-value-pair.
     */
    private com.solmevex.webservices.types.domain.AttrValuePair[] attrValuePairs;

    public AttrValueObject() {
    }

    public com.solmevex.webservices.types.domain.AttrValuePair[] getAttrValuePairs() {
        return attrValuePairs;
    }

    public void setAttrValuePairs(com.solmevex.webservices.types.domain.AttrValuePair[] attrValuePairs) {
        this.attrValuePairs = attrValuePairs;
    }

    /**
     * Reads straight from the array: a null array gives NullPointerException, and an index outside
     * 0 to length minus one gives ArrayIndexOutOfBoundsException.
     */
    public com.solmevex.webservices.types.domain.AttrValuePair getAttrValuePairs(int i) {
        return attrValuePairs[i];
    }

    /**
     * Replaces an existing slot and never grows the array, so set an array of the right length
     * first. With three pairs, indexes 0 to 2 work and 3 throws.
     */
    public void setAttrValuePairs(int i, com.solmevex.webservices.types.domain.AttrValuePair value) {
        this.attrValuePairs[i] = value;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AttrValueObject.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/interview-instance", "attr-value-object"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("attrValuePairs");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/interview-instance", "attr-value-pair"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/interview-instance", "attr-value-pair"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Unbounded maximum and zero minimum allow any number of pairs, including none.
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
