/*
 * Bean holding three optional strings, a contact id, an individual id and a name, that Axis maps
 * onto the organization-contact XML type through the static TypeDesc below. The getters and
 * setters are the bean properties that mapping refers to by field name.
 */
package com.solmevex.webservices.types.domain;

/**
 * An individual who is a contact of an organization, and the id of that link.
 */
public class OrganizationContact implements java.io.Serializable {
    /**
     * Each field stays null until its setter runs or a deserializer fills it, and the mapping
     * below declares every element optional, so a null value can simply be missing from the XML.
     */
    private java.lang.String contactId;
    private java.lang.String individualId;
    private java.lang.String name;

    public OrganizationContact() {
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

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(OrganizationContact.class, true);

    static {
        // Runs once when the class loads, after the typeDesc field above has been built; static
        // initializers run in textual order, so moving this block above that declaration would
        // find typeDesc still null. Each ElementDesc ties a Java field name, which must equal a
        // bean property name, to an XML element name and a schema type.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "organization-contact"));
        // The order of the addFieldDesc calls sets the child element order: contact-id,
        // individual-id, then name.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contactId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "contact-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 makes the element optional and nillable false rules out an explicit nil, so
        // a missing value is shown by leaving the element out.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // The variable is reused, but a fresh ElementDesc is created for each field because
        // typeDesc keeps the one just added.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("individualId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "individual-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static descriptor shared by every instance of the class.
        return typeDesc;
    }
}
