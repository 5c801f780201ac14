/*
 * Wraps the array of term values to set; Axis binds it to the terms-create-data XML type through
 * metadata built once in the static block.
 */
package com.solmevex.webservices.services.contract;

/**
 * Term values to set.
 */
public class TermsCreateData implements java.io.Serializable {
    /**
     * The setter stores this array as given; a null array produces no term elements, because the
     * element is optional and not nillable.
     */
    private com.solmevex.webservices.services.contract.TermCreateData[] term;

    public TermsCreateData() {
    }

    public com.solmevex.webservices.services.contract.TermCreateData[] getTerm() {
        return term;
    }

    public void setTerm(com.solmevex.webservices.services.contract.TermCreateData[] term) {
        this.term = term;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(TermsCreateData.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "terms-create-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("term");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "term"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "term-create-data"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Unbounded maxOccurs writes each array item as a repeated term element directly inside
        // this type, with no wrapper element around the list.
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
