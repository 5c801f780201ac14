/*
 * Holds a single name string that a static Axis TypeDesc maps to the name element of the
 * term-definition-reference type. TermDefinitionDescriptor nests this type as its reference
 * element.
 */
package com.solmevex.webservices.types.domain;

/**
 * Identifies a term definition by its internal name.
 */
public class TermDefinitionReference implements java.io.Serializable {
    private java.lang.String name;

    public TermDefinitionReference() {
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(TermDefinitionReference.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term-definition", "term-definition-reference"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term-definition", "name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // As in TermDefinitionLabel, minOccurs is left at its default, so name is not declared
        // optional within this type. A descriptor can still omit the whole reference element.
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
