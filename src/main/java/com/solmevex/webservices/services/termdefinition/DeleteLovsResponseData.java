/*
 * Splits the outcome of deleteLovs into the values that were removed and the values that were
 * refused together with fault messages. Both elements are optional, so either getter may return
 * null. The static block binds each property to an element in the service namespace and to a type
 * in the domain term-definition namespace, and Axis uses that mapping to write the response.
 */
package com.solmevex.webservices.services.termdefinition;

/**
 * The values removed and the values refused.
 */
public class DeleteLovsResponseData implements java.io.Serializable {
    /**
     * Has the same lov-term-type-values type as the values sent in DeleteLovsData.
     */
    private com.solmevex.webservices.types.domain.LovTermTypeValues validLov;
    /**
     * Its type, lov-term-type-values-with-fault-message, carries fault messages as well, unlike
     * the type of validLov.
     */
    private com.solmevex.webservices.types.domain.LovTermTypeValuesWithFaultMessage invalidLov;

    public DeleteLovsResponseData() {
    }

    public com.solmevex.webservices.types.domain.LovTermTypeValues getValidLov() {
        return validLov;
    }

    public void setValidLov(com.solmevex.webservices.types.domain.LovTermTypeValues validLov) {
        this.validLov = validLov;
    }

    public com.solmevex.webservices.types.domain.LovTermTypeValuesWithFaultMessage getInvalidLov() {
        return invalidLov;
    }

    public void setInvalidLov(com.solmevex.webservices.types.domain.LovTermTypeValuesWithFaultMessage invalidLov) {
        this.invalidLov = invalidLov;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DeleteLovsResponseData.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/term-definition", "delete-lovs-response-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("validLov");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/term-definition", "valid-lov"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term-definition", "lov-term-type-values"));
        // Both elements take a minimum occurrence of zero, so a response may carry only one of
        // them, and callers must check each getter for null.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("invalidLov");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/term-definition", "invalid-lov"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term-definition", "lov-term-type-values-with-fault-message"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Axis looks up this static method by reflection; it returns the instance built once at
        // class load.
        return typeDesc;
    }
}
