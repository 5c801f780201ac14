/*
 * Holds one alias name for a new organization and tells Apache Axis to map it to an optional,
 * non-nillable name element.
 */
package com.solmevex.webservices.services.organization.organization;

/**
 * An alias to give a new organization.
 */
public class AliasCreateData implements java.io.Serializable {
    /**
     * Null is allowed here. With minOccurs 0 the name element may then be left out, and an absent
     * element leaves the field null when read back.
     */
    private java.lang.String name;

    public AliasCreateData() {
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AliasCreateData.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "alias-create-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Axis calls this static method to obtain the shared descriptor.
        return typeDesc;
    }
}
