/*
 * Carries the two parts of a getByLabel call as a Serializable bean: the caller's authentication
 * and the term definition label to look up. Apache Axis maps it to and from the
 * get-by-label-request XML type. The static block builds that field mapping once, when the class
 * loads, and getTypeDesc hands it out. Both fields start null, and each setter keeps whatever
 * reference it is given.
 */
package com.solmevex.webservices.services.termdefinition;

/**
 * Request of getByLabel: the caller's authentication and the request data.
 */
public class GetBylabelRequest implements java.io.Serializable {
    private com.solmevex.webservices.types.common.Authentication authentication;
    private com.solmevex.webservices.types.domain.TermDefinitionLabel requestData;

    public GetBylabelRequest() {
    }

    public com.solmevex.webservices.types.common.Authentication getAuthentication() {
        return authentication;
    }

    public void setAuthentication(com.solmevex.webservices.types.common.Authentication authentication) {
        this.authentication = authentication;
    }

    public com.solmevex.webservices.types.domain.TermDefinitionLabel getRequestData() {
        return requestData;
    }

    public void setRequestData(com.solmevex.webservices.types.domain.TermDefinitionLabel requestData) {
        this.requestData = requestData;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GetBylabelRequest.class, true);

    static {
        // This block runs after the typeDesc initializer above, because static initializers run in
        // textual order. If the block were moved above that declaration, typeDesc would still be
        // null here.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/term-definition", "get-by-label-request"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field name must match the bean property behind getAuthentication and
        // setAuthentication, while the XML name is the element used on the wire. Renaming the
        // property without changing this string breaks the mapping.
        elemField.setFieldName("authentication");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/term-definition", "authentication"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/auth", "authentication"));
        // Neither element here is given minOccurs 0, so both keep Axis's default of one
        // occurrence, unlike the optional response-data of the response.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("requestData");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/term-definition", "request-data"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term-definition", "term-definition-label"));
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
