/*
 * Carries the input of an addLovs call: the id of the term and the list values to add to it. Plain
 * getters and setters hold the two values. A TypeDesc built once in the static block maps each
 * property to an XML element and schema type, and Axis reads that mapping through getTypeDesc when
 * it reads or writes request-data.
 */
package com.solmevex.webservices.services.termdefinition;

/**
 * Values to add to a term's list.
 */
public class AddLovsData implements java.io.Serializable {
    /**
     * Bound to the term-id element as xsd:string; no minimum occurrence of zero is set, so the
     * element is required in each message.
     */
    private java.lang.String termId;
    private com.solmevex.webservices.types.domain.TermDefLovs lovValues;

    /**
     * Axis builds an empty instance with this no-argument constructor, then fills it through the
     * setters.
     */
    public AddLovsData() {
    }

    public java.lang.String getTermId() {
        return termId;
    }

    public void setTermId(java.lang.String termId) {
        this.termId = termId;
    }

    public com.solmevex.webservices.types.domain.TermDefLovs getLovValues() {
        return lovValues;
    }

    public void setLovValues(com.solmevex.webservices.types.domain.TermDefLovs lovValues) {
        this.lovValues = lovValues;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AddLovsData.class, true);

    static {
        // This block runs after typeDesc is assigned above, because static initialisers run in
        // text order; each setFieldName below must match a bean property name from the getters and
        // setters.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/term-definition", "add-lovs-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("termId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/term-definition", "term-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("lovValues");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/term-definition", "lov-values"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term-definition", "term-def-lovs"));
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
