/*
 * Returns the identifier of the address that create or createBulk made, as a single string element
 * of the create-response XML type.
 */
package com.solmevex.webservices.services.organization.address;

/**
 * Response of create and createBulk: the new address id.
 */
public class CreateResponse implements java.io.Serializable {
    /**
     * The identifier is a string, returned by the binding exactly as the delegate produced it.
     */
    private java.lang.String id;

    public CreateResponse() {
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String id) {
        this.id = id;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CreateResponse.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/address", "create-response"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("id");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/address", "id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Required and not nillable: with the default minOccurs of one, the response schema always
        // has an id element.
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
