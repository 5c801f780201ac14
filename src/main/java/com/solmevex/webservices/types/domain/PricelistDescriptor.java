/*
 * Serializable bean that pairs a pricelist's display name with a PricelistReference, plus static
 * Axis metadata that maps it to the pricelist-descriptor XML type in the pricelist namespace. The
 * bean serializer reads the registered field names and reaches each value through the getter and
 * setter of the property with that name, so every field name in the static block must stay equal
 * to a bean property name. Both elements keep the default minimum occurrence, so neither is marked
 * optional, and neither may be sent as nil.
 */
package com.solmevex.webservices.types.domain;

/**
 * A pricelist's name and reference.
 */
public class PricelistDescriptor implements java.io.Serializable {
    private java.lang.String name;
    /**
     * Typed as the PricelistReference bean, so the reference element nests that class's own id
     * element instead of holding plain text.
     */
    private com.solmevex.webservices.types.domain.PricelistReference reference;

    public PricelistDescriptor() {
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public com.solmevex.webservices.types.domain.PricelistReference getReference() {
        return reference;
    }

    public void setReference(com.solmevex.webservices.types.domain.PricelistReference reference) {
        this.reference = reference;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PricelistDescriptor.class, true);

    static {
        // Relies on typeDesc already being assigned above, because static initialisers run in text
        // order; placed before that declaration, this read would be an illegal forward reference.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/pricelist", "pricelist-descriptor"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/pricelist", "name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("reference");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/pricelist", "reference"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/pricelist", "pricelist-reference"));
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
