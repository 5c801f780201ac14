/*
 * Holds the result of deleteLovs in one optional response-data element. The static block's
 * TypeDesc maps that element for Axis, which fetches it through getTypeDesc.
 */
package com.solmevex.webservices.services.termdefinition;

/**
 * Response of deleteLovs.
 */
public class DeleteLovsResponse implements java.io.Serializable {
    /**
     * May be null, since the element has a minimum occurrence of zero.
     */
    private com.solmevex.webservices.services.termdefinition.DeleteLovsResponseData responseData;

    public DeleteLovsResponse() {
    }

    public com.solmevex.webservices.services.termdefinition.DeleteLovsResponseData getResponseData() {
        return responseData;
    }

    public void setResponseData(com.solmevex.webservices.services.termdefinition.DeleteLovsResponseData responseData) {
        this.responseData = responseData;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DeleteLovsResponse.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/term-definition", "delete-lovs-response"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("responseData");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/term-definition", "response-data"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/term-definition", "delete-lovs-response-data"));
        // A minimum occurrence of zero lets a response omit response-data; without it the element
        // would be required.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single metadata instance built when the class loads.
        return typeDesc;
    }
}
