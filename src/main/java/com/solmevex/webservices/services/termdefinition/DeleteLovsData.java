/*
 * Carries the input of a deleteLovs call: the id of the term and the values to remove from its
 * list. Getters and setters hold both values, and the static block gives Axis each property's
 * element name and schema type. Neither element is made optional.
 */
package com.solmevex.webservices.services.termdefinition;

/**
 * Values to remove from a term's list.
 */
public class DeleteLovsData implements java.io.Serializable {
    /**
     * Bound to the required term-id element of type xsd:string, in the same way as in AddLovsData.
     */
    private java.lang.String termId;
    /**
     * Uses the lov-term-type-values type, not the term-def-lovs type that AddLovsData sends.
     */
    private com.solmevex.webservices.types.domain.LovTermTypeValues values;

    public DeleteLovsData() {
    }

    public java.lang.String getTermId() {
        return termId;
    }

    public void setTermId(java.lang.String termId) {
        this.termId = termId;
    }

    public com.solmevex.webservices.types.domain.LovTermTypeValues getValues() {
        return values;
    }

    public void setValues(com.solmevex.webservices.types.domain.LovTermTypeValues values) {
        this.values = values;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DeleteLovsData.class, true);

    static {
        // Runs after the typeDesc field is initialised, since static initialisers run in text
        // order; each field name must match a bean property name.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/term-definition", "delete-lovs-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("termId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/term-definition", "term-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("values");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/term-definition", "values"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term-definition", "lov-term-type-values"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one metadata instance, which Axis reads by reflection.
        return typeDesc;
    }
}
