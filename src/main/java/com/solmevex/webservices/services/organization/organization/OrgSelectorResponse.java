/*
 * Holds the organizations an org-selector call returns, as one OrganizationDescriptors value, and
 * registers with Axis how that value maps to XML so the bean serializer can write and read it.
 */
package com.solmevex.webservices.services.organization.organization;

/**
 * Response of orgSelector: the organizations selected.
 */
public class OrgSelectorResponse implements java.io.Serializable {
    /**
     * Null until set; because the element has minOccurs 0, the response-data element can then be
     * left out of the message.
     */
    private com.solmevex.webservices.types.domain.OrganizationDescriptors responseData;

    public OrgSelectorResponse() {
    }

    public com.solmevex.webservices.types.domain.OrganizationDescriptors getResponseData() {
        return responseData;
    }

    public void setResponseData(com.solmevex.webservices.types.domain.OrganizationDescriptors responseData) {
        this.responseData = responseData;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(OrgSelectorResponse.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/organization", "org-selector-response"));
        // The single response-data element maps the responseData property; fieldName must match
        // the bean property name exactly for Axis to pair the element with the getter and setter.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("responseData");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/organization", "response-data"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "organization-descriptors"));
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
