/*
 * Identifies a contact link to remove by two strings, contactId and individualId, packaged as an
 * Apache Axis bean. The static block registers them in that order as optional, non-nillable string
 * elements, so either, both or neither may appear in the XML; the class does not check which
 * combination is present. Axis fetches the metadata through getTypeDesc.
 */
package com.solmevex.webservices.services.organization.organization;

/**
 * The contact (link of an individual to an organization) to remove.
 */
public class RemoveContactData implements java.io.Serializable {
    private java.lang.String contactId;
    /**
     * Set independently of contactId; nothing here ties the two values together.
     */
    private java.lang.String individualId;

    /**
     * Axis instantiates the bean with this constructor before setting either id.
     */
    public RemoveContactData() {
    }

    public java.lang.String getContactId() {
        return contactId;
    }

    public void setContactId(java.lang.String contactId) {
        this.contactId = contactId;
    }

    public java.lang.String getIndividualId() {
        return individualId;
    }

    public void setIndividualId(java.lang.String individualId) {
        this.individualId = individualId;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RemoveContactData.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "remove-contact-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contactId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "contact-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Both elements are optional, so a null property is conveyed by omitting its element.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // Each field gets its own ElementDesc, because the TypeDesc keeps a reference to every one
        // already added.
        elemField = new org.apache.axis.description.ElementDesc();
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
