/*
 * Holds the result of addLovs in a single optional response-data element. The TypeDesc built in
 * the static block maps that element for Axis, which reads it through getTypeDesc.
 */
package com.solmevex.webservices.services.termdefinition;

/**
 * Response of addLovs.
 */
public class AddLovsResponse implements java.io.Serializable {
    /**
     * May be null, because the element has a minimum occurrence of zero and a response without
     * data is still valid.
     */
    private com.solmevex.webservices.services.termdefinition.AddLovsResponseData responseData;

    public AddLovsResponse() {
    }

    public com.solmevex.webservices.services.termdefinition.AddLovsResponseData getResponseData() {
        return responseData;
    }

    public void setResponseData(com.solmevex.webservices.services.termdefinition.AddLovsResponseData responseData) {
        this.responseData = responseData;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AddLovsResponse.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/term-definition", "add-lovs-response"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("responseData");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/term-definition", "response-data"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/term-definition", "add-lovs-response-data"));
        // Makes response-data optional; without this line the element would be required.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the metadata instance built once in the static block.
        return typeDesc;
    }
}
