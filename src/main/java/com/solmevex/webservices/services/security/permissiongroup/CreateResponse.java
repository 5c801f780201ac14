/*
 * Returns the reference of the newly created group as a single required response-data element. It
 * uses the permissiongroup-reference type, the same one GetRequest and AddPermissionsData take, so
 * a caller can pass it straight on.
 */
package com.solmevex.webservices.services.security.permissiongroup;

/**
 * Response of create: the reference of the new permission group.
 */
public class CreateResponse implements java.io.Serializable {
    /**
     * Set by the create path. Axis writes it as response-data, and nillable false means it may not
     * be sent as xsi:nil.
     */
    private com.solmevex.webservices.types.domain.PermissiongroupReference responseData;

    public CreateResponse() {
    }

    public com.solmevex.webservices.types.domain.PermissiongroupReference getResponseData() {
        return responseData;
    }

    public void setResponseData(com.solmevex.webservices.types.domain.PermissiongroupReference responseData) {
        this.responseData = responseData;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CreateResponse.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/security/permissiongroup", "create-response"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("responseData");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/security/permissiongroup", "response-data"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/security/permissiongroup", "permissiongroup-reference"));
        // Has no setMinOccurs(0), so the element is required in every create response.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Axis reads this by reflection, so its name and signature must stay as they are.
        return typeDesc;
    }
}
