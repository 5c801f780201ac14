/*
 * Holds an organization id and an individual id as an Axis bean with plain accessors and only a
 * no-argument constructor, so callers set both values through the setters. The static block
 * registers them as optional, non-nillable string elements of the add-contact-data type, in the
 * order organization-id then individual-id. Axis reads this metadata through getTypeDesc when
 * converting the bean to and from XML.
 */
package com.solmevex.webservices.services.organization.organization;

/**
 * An individual to make a contact of an organization.
 */
public class AddContactData implements java.io.Serializable {
    private java.lang.String organizationId;
    private java.lang.String individualId;

    /**
     * The only constructor; both fields stay null until their setters are called.
     */
    public AddContactData() {
    }

    public java.lang.String getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(java.lang.String organizationId) {
        this.organizationId = organizationId;
    }

    public java.lang.String getIndividualId() {
        return individualId;
    }

    public void setIndividualId(java.lang.String individualId) {
        this.individualId = individualId;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AddContactData.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "add-contact-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("organizationId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "organization-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        // Optional but not nillable, so a null organizationId is omitted from the XML instead of
        // being sent as nil.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // The field name must match the property behind getIndividualId and setIndividualId for
        // Axis to bind the individual-id element to them.
        elemField.setFieldName("individualId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "individual-id"));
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
