/*
 * Carries the single string id that the add-alias operation returns, as an Axis bean. The static
 * TypeDesc, built once at class load, maps getId and setId to an optional, non-nillable xsd:string
 * id element in the individual contracts namespace.
 */
package com.solmevex.webservices.services.organization.individual;

/**
 * Response of addAlias: the id of the new alias.
 */
public class AddAliasResponse implements java.io.Serializable {
    /**
     * Null until setId is called. Because minOccurs is 0, an incoming response may leave out the
     * id element, and then the field is never set.
     */
    private java.lang.String id;

    public AddAliasResponse() {
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String id) {
        this.id = id;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AddAliasResponse.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "add-alias-response"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("id");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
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
