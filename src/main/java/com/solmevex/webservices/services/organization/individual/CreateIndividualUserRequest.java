/*
 * Pairs the caller's authentication with a CreateIndividualUserData for the call that creates an
 * individual with its user account, and describes both to Axis for XML mapping. Neither element
 * sets minOccurs, so both keep the ElementDesc default of one occurrence and are required, unlike
 * the optional fields inside the data object.
 */
package com.solmevex.webservices.services.organization.individual;

/**
 * Request of createIndividualUser: the caller's authentication and the individual and its user account.
 */
public class CreateIndividualUserRequest implements java.io.Serializable {
    private com.solmevex.webservices.types.common.Authentication authentication;
    /**
     * Typed as CreateIndividualUserData rather than CreateData, so the message carries the
     * user-account fields as well.
     */
    private com.solmevex.webservices.services.organization.individual.CreateIndividualUserData requestData;

    public CreateIndividualUserRequest() {
    }

    public com.solmevex.webservices.types.common.Authentication getAuthentication() {
        return authentication;
    }

    public void setAuthentication(com.solmevex.webservices.types.common.Authentication authentication) {
        this.authentication = authentication;
    }

    public com.solmevex.webservices.services.organization.individual.CreateIndividualUserData getRequestData() {
        return requestData;
    }

    public void setRequestData(com.solmevex.webservices.services.organization.individual.CreateIndividualUserData requestData) {
        this.requestData = requestData;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CreateIndividualUserRequest.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "create-individual-user-request"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // No setMinOccurs call, so the element is required, and nillable false forbids sending it
        // as nil.
        elemField.setFieldName("authentication");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "authentication"));
        // The element name stays in the service namespace, while its type comes from the separate
        // auth contract namespace.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/auth", "authentication"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("requestData");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "request-data"));
        // Must name the XML type registered by CreateIndividualUserData, which matches the Java
        // type of requestData.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "create-individual-user-data"));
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
