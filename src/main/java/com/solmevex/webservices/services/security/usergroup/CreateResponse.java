/*
 * Carries back the reference that create produces, under the XML type create-response with a
 * single response-data element. Its value type, UsergroupReference, is the same one that
 * GetRequest takes and that AddMembersData and RemoveMembersData hold, so the result fits those
 * calls.
 */
package com.solmevex.webservices.services.security.usergroup;

/**
 * Response of create: the reference of the new user group.
 */
public class CreateResponse implements java.io.Serializable {
    private com.solmevex.webservices.types.domain.UsergroupReference responseData;

    public CreateResponse() {
    }

    public com.solmevex.webservices.types.domain.UsergroupReference getResponseData() {
        return responseData;
    }

    public void setResponseData(com.solmevex.webservices.types.domain.UsergroupReference responseData) {
        this.responseData = responseData;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CreateResponse.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/security/usergroup", "create-response"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("responseData");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/security/usergroup", "response-data"));
        // Same usergroup-reference XML type that the reference fields of the member-change beans
        // use.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/security/usergroup", "usergroup-reference"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Read by Axis through reflection to serialize the response.
        return typeDesc;
    }
}
