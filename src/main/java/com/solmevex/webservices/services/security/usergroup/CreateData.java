/*
 * Holds what create needs from the caller, a group name and an optional description. The delegate
 * passes it unchanged to the EJB, which answers with a CreateResponse. Its Axis type description
 * maps both fields to XML Schema string elements in the service namespace.
 */
package com.solmevex.webservices.services.security.usergroup;

/**
 * The name and description of a new user group.
 */
public class CreateData implements java.io.Serializable {
    /**
     * Its element is registered without minOccurs 0, unlike description's.
     */
    private java.lang.String name;
    private java.lang.String description;

    public CreateData() {
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public java.lang.String getDescription() {
        return description;
    }

    public void setDescription(java.lang.String description) {
        this.description = description;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CreateData.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/security/usergroup", "create-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/security/usergroup", "name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("description");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/security/usergroup", "description"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 lets a message leave the description element out, so after deserialization
        // the field can be null.
        elemField.setMinOccurs(0);
        // Not nillable, so absence is shown by omitting the element rather than by an xsi:nil
        // element.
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
