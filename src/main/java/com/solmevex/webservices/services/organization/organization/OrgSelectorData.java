/*
 * Holds the criteria for selecting organizations: an organization id, an external flag, an
 * external party unique id, a name and a number. Axis binds the bean to the org-selector-data type
 * through the static TypeDesc, which marks every element as optional, so a request may carry any
 * subset of the criteria. Unset object fields deserialize as null, while the primitive flag falls
 * back to false.
 */
package com.solmevex.webservices.services.organization.organization;

/**
 * Organization selector criteria: an id, the external flag, an external unique id, an exact name or number.
 */
public class OrgSelectorData implements java.io.Serializable {
    private java.lang.String organizationId;
    /**
     * Because the field is a primitive boolean, it defaults to false, so an omitted is-external
     * element cannot be told apart from an explicit false.
     */
    private boolean isExternal;
    /**
     * A BigDecimal matches xsd:decimal and keeps every digit of the value without binary rounding.
     */
    private java.math.BigDecimal externalPartyUniqueId;
    private java.lang.String name;
    private java.lang.String number;

    public OrgSelectorData() {
    }

    public java.lang.String getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(java.lang.String organizationId) {
        this.organizationId = organizationId;
    }

    /**
     * Under JavaBeans rules, the getter name isIsExternal yields the property "isExternal", which
     * is the field name the metadata uses below.
     */
    public boolean isIsExternal() {
        return isExternal;
    }

    public void setIsExternal(boolean isExternal) {
        this.isExternal = isExternal;
    }

    public java.math.BigDecimal getExternalPartyUniqueId() {
        return externalPartyUniqueId;
    }

    /**
     * This setter accepts null, which leaves the optional external-party-unique-id element unset.
     */
    public void setExternalPartyUniqueId(java.math.BigDecimal externalPartyUniqueId) {
        this.externalPartyUniqueId = externalPartyUniqueId;
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public java.lang.String getNumber() {
        return number;
    }

    public void setNumber(java.lang.String number) {
        this.number = number;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(OrgSelectorData.class, true);

    static {
        // Unlike the request wrappers, this type and all of its element names share one namespace.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "org-selector-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("organizationId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "organization-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Each of the five elements sets minOccurs to 0, so any of them may be missing from the
        // XML.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("isExternal");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "is-external"));
        // Although the element is optional, the property it binds to is a primitive, so absence
        // reads as false rather than null.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("externalPartyUniqueId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "external-party-unique-id"));
        // The decimal element maps onto the BigDecimal property, so values such as 12.50 keep
        // their scale.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("number");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "number"));
        // The number is mapped as a string, so any leading zeros or non-digit characters pass
        // through unchanged.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single TypeDesc built above, which Axis fetches by this method's name to
        // bind the five criteria.
        return typeDesc;
    }
}
