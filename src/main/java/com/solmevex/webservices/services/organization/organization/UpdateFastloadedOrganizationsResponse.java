/*
 * Holds the single boolean result of the bulk-loaded organizations update. Apache Axis fills it
 * from the response element through the no-argument constructor and setResponseData, or a caller
 * builds it directly with the one-argument constructor. The static descriptor maps the property to
 * an optional xsd:boolean element.
 */
package com.solmevex.webservices.services.organization.organization;

/**
 * Response of updateFastLoadedOrganizations: whether any organization changed.
 */
public class UpdateFastloadedOrganizationsResponse implements java.io.Serializable {
    /**
     * As a primitive, this field can never be null. If the optional response-data element is
     * absent from a received message, it keeps its default of false, which reads the same as an
     * explicit false.
     */
    private boolean responseData;

    public UpdateFastloadedOrganizationsResponse() {
    }

    public UpdateFastloadedOrganizationsResponse(
           boolean responseData) {
           this.responseData = responseData;
    }

    public boolean isResponseData() {
        return responseData;
    }

    public void setResponseData(boolean responseData) {
        this.responseData = responseData;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UpdateFastloadedOrganizationsResponse.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/organization", "update-fastloaded-organizations-response"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("responseData");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/organization", "response-data"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // The element is optional, but the primitive field still always has a value to write when
        // the bean is serialized.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Axis finds this descriptor by the method name, and the shared object is returned each
        // time.
        return typeDesc;
    }
}
