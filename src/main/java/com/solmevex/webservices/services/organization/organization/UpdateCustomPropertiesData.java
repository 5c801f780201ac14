/*
 * Serializable payload holding an organization id and an array of custom property updates to apply
 * to that organization. The static descriptor marks the array element as repeating, so each array
 * entry maps to one occurrence of the element. Both elements are optional, and whichever is
 * missing stays null.
 */
package com.solmevex.webservices.services.organization.organization;

/**
 * New values for custom properties of an organization.
 */
public class UpdateCustomPropertiesData implements java.io.Serializable {
    private java.lang.String organizationId;
    /**
     * Stays null when no such element arrives, since minOccurs is zero. Code reading this array
     * must handle null as well as an empty array.
     */
    private com.solmevex.webservices.types.domain.CustomPropertyUpdateData[] customPropertiesUpdateData;

    public UpdateCustomPropertiesData() {
    }

    public java.lang.String getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(java.lang.String organizationId) {
        this.organizationId = organizationId;
    }

    public com.solmevex.webservices.types.domain.CustomPropertyUpdateData[] getCustomPropertiesUpdateData() {
        return customPropertiesUpdateData;
    }

    public void setCustomPropertiesUpdateData(com.solmevex.webservices.types.domain.CustomPropertyUpdateData[] customPropertiesUpdateData) {
        this.customPropertiesUpdateData = customPropertiesUpdateData;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UpdateCustomPropertiesData.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "update-custom-properties-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("organizationId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "organization-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("customPropertiesUpdateData");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "custom-properties-update-data"));
        // This XML type describes one entry of the array, not the array as a whole.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "custom-property-update-data"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Unbounded maxOccurs lets the element repeat. For example, three updates travel as three
        // sibling elements and arrive as an array of length three.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
