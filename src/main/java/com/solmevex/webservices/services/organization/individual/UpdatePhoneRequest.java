/*
 * Pairs the caller's authentication with an UpdatePhoneData payload for the update-phone call,
 * serialized by Axis as the update-phone-request element. The static block ties both fields to
 * their elements, and the getTypeDesc method hands that metadata to the serializer.
 */
package com.solmevex.webservices.services.organization.individual;

/**
 * Request of updatePhone: the caller's authentication and the phone to change.
 */
public class UpdatePhoneRequest implements java.io.Serializable {
    private com.solmevex.webservices.types.common.Authentication authentication;
    /**
     * Held by reference as the setter receives it, so changes to the payload after setting show up
     * in what is sent.
     */
    private com.solmevex.webservices.services.organization.individual.UpdatePhoneData requestData;

    public UpdatePhoneRequest() {
    }

    public com.solmevex.webservices.types.common.Authentication getAuthentication() {
        return authentication;
    }

    public void setAuthentication(com.solmevex.webservices.types.common.Authentication authentication) {
        this.authentication = authentication;
    }

    public com.solmevex.webservices.services.organization.individual.UpdatePhoneData getRequestData() {
        return requestData;
    }

    public void setRequestData(com.solmevex.webservices.services.organization.individual.UpdatePhoneData requestData) {
        this.requestData = requestData;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UpdatePhoneRequest.class, true);

    static {
        // Static initialization follows source order, so typeDesc is built before this block adds
        // its two descriptions.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "update-phone-request"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("authentication");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "authentication"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/auth", "authentication"));
        // No minOccurs is set for either element, so both keep the default of one, while the four
        // payload fields are all optional.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("requestData");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "request-data"));
        // This type name must equal the xml type that UpdatePhoneData registers,
        // update-phone-data, or the payload would no longer match its bean.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "update-phone-data"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Axis calls this method by name through reflection, so its name and static no-argument
        // form must not change.
        return typeDesc;
    }
}
