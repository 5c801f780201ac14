/*
 * Bundles an Authentication and an AddPhoneData into one Axis bean for an add-phone call, written
 * as the elements authentication and request-data. The request-data element is typed
 * add-phone-data, which ties it to the mapping declared by AddPhoneData. Neither element may be
 * sent as nil.
 */
package com.solmevex.webservices.services.organization.individual;

/**
 * Request of addPhone: the caller's authentication and the phone to add.
 */
public class AddPhoneRequest implements java.io.Serializable {
    /**
     * The element name belongs to the individual contracts namespace, while its XML type comes
     * from the auth types namespace.
     */
    private com.solmevex.webservices.types.common.Authentication authentication;
    private com.solmevex.webservices.services.organization.individual.AddPhoneData requestData;

    public AddPhoneRequest() {
    }

    public com.solmevex.webservices.types.common.Authentication getAuthentication() {
        return authentication;
    }

    public void setAuthentication(com.solmevex.webservices.types.common.Authentication authentication) {
        this.authentication = authentication;
    }

    public com.solmevex.webservices.services.organization.individual.AddPhoneData getRequestData() {
        return requestData;
    }

    public void setRequestData(com.solmevex.webservices.services.organization.individual.AddPhoneData requestData) {
        this.requestData = requestData;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AddPhoneRequest.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "add-phone-request"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("authentication");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "authentication"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/auth", "authentication"));
        // Neither descriptor calls setMinOccurs(0), so both elements keep the ElementDesc default
        // of one and are described as required, unlike the optional fields of the data beans.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("requestData");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "request-data"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "add-phone-data"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Axis reads the mapping by calling this static method through reflection, so renaming it
        // or changing its signature would cut that link.
        return typeDesc;
    }
}
