/*
 * Serializable payload that carries an id and a primary flag, sent inside a contact update
 * request. Its static descriptor binds both properties to optional elements in a namespace
 * different from that of the enclosing request.
 */
package com.solmevex.webservices.services.organization.organization;

/**
 * Makes a contact the primary one of its organization.
 */
public class UpdateContactData implements java.io.Serializable {
    private java.lang.String individualOrganizationId;
    /**
     * Primitive, so an omitted element leaves it false rather than unset. A receiver cannot tell
     * an absent flag from an explicit false.
     */
    private boolean isPrimary;

    public UpdateContactData() {
    }

    public java.lang.String getIndividualOrganizationId() {
        return individualOrganizationId;
    }

    public void setIndividualOrganizationId(java.lang.String individualOrganizationId) {
        this.individualOrganizationId = individualOrganizationId;
    }

    /**
     * The getter name isIsPrimary yields the bean property isPrimary, which matches the field name
     * registered in the static block.
     */
    public boolean isIsPrimary() {
        return isPrimary;
    }

    public void setIsPrimary(boolean isPrimary) {
        this.isPrimary = isPrimary;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UpdateContactData.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "update-contact-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("individualOrganizationId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "individual-organization-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Optional element; when it is absent the id stays null.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("isPrimary");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "is-primary"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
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
