/*
 * Describes one phone change for an organization: the organization and phone identifiers, a new
 * type, and a primary flag. It is the nested payload of UpdatePhoneRequest, whose descriptor
 * refers to the same XML type name registered here. Apache Axis reads and writes the four
 * properties through the getters and setters. Every element descriptor marks its element optional
 * and non-nillable, so a caller can send only the parts that change.
 */
package com.solmevex.webservices.services.organization.organization;

/**
 * A phone's new type, or that it becomes the primary one.
 */
public class UpdatePhoneData implements java.io.Serializable {
    /**
     * All four fields start null. Because the descriptor makes every element optional, nothing in
     * this bean forces any of them, including the identifiers, to be set.
     */
    private java.lang.String organizationId;
    private java.lang.String phoneId;
    private java.lang.String phoneType;
    /**
     * The wrapper Boolean gives three states: null when no flag is sent, plus true and false.
     */
    private java.lang.Boolean isPrimary;

    public UpdatePhoneData() {
    }

    public java.lang.String getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(java.lang.String organizationId) {
        this.organizationId = organizationId;
    }

    public java.lang.String getPhoneId() {
        return phoneId;
    }

    public void setPhoneId(java.lang.String phoneId) {
        this.phoneId = phoneId;
    }

    public java.lang.String getPhoneType() {
        return phoneType;
    }

    public void setPhoneType(java.lang.String phoneType) {
        this.phoneType = phoneType;
    }

    /**
     * The accessor is named getIsPrimary rather than isIsPrimary because JavaBeans introspection
     * accepts the "is" prefix only for a primitive boolean, and the wrapper Boolean needs the
     * "get" form to count as a readable property.
     */
    public java.lang.Boolean getIsPrimary() {
        return isPrimary;
    }

    public void setIsPrimary(java.lang.Boolean isPrimary) {
        this.isPrimary = isPrimary;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UpdatePhoneData.class, true);

    static {
        // UpdatePhoneRequest's request-data element uses this exact XML type name, so changing it
        // on only one side breaks the link between the wrapper and this payload.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "update-phone-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("organizationId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "organization-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // With minOccurs set to 0, the element may be left out of the XML entirely, which matches
        // a field that is still null.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("phoneId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "phone-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("phoneType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "phone-type"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("isPrimary");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "is-primary"));
        // The wrapper Boolean maps to xsd:boolean. A null value has no element, since nillable is
        // false and the element is optional.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared descriptor that Axis looks up by this method name.
        return typeDesc;
    }
}
