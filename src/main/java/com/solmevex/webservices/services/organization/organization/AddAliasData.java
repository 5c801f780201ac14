/*
 * Holds an organization id and an alias name as an Axis bean with a no-argument constructor, an
 * all-fields constructor and plain accessors. The static block registers both as optional,
 * non-nillable string elements of the add-alias-data type, in the order organization-id then name.
 * AddAliasRequest carries it as its request data.
 */
package com.solmevex.webservices.services.organization.organization;

/**
 * An alias to add to an organization.
 */
public class AddAliasData implements java.io.Serializable {
    private java.lang.String organizationId;
    private java.lang.String name;

    public AddAliasData() {
    }

    /**
     * Sets both fields in the same order as their XML elements, with no checks on either value.
     */
    public AddAliasData(
           java.lang.String organizationId,
           java.lang.String name) {
           this.organizationId = organizationId;
           this.name = name;
    }

    public java.lang.String getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(java.lang.String organizationId) {
        this.organizationId = organizationId;
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AddAliasData.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "add-alias-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("organizationId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "organization-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // A null organizationId is omitted from the XML rather than sent as nil, because the
        // element is optional but not nillable.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // The same optional, non-nillable rule applies to name, so an alias with a null name
        // produces no name element.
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
