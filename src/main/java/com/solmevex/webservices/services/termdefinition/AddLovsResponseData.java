/*
 * Splits the outcome of addLovs into two optional parts: the values that were added, and the
 * values that were refused together with fault messages. Either element may be missing from the
 * XML, and its getter then returns null. The static block binds each property to its element and
 * to a type in the domain term-definition namespace, and Axis uses that mapping when it writes the
 * response.
 */
package com.solmevex.webservices.services.termdefinition;

/**
 * The values added and the values refused.
 */
public class AddLovsResponseData implements java.io.Serializable {
    /**
     * Has the same term-def-lovs schema type as lovValues in AddLovsData.
     */
    private com.solmevex.webservices.types.domain.TermDefLovs validLov;
    /**
     * Its type, term-def-lovs-with-fault-message, carries fault messages as well, unlike the type
     * of validLov.
     */
    private com.solmevex.webservices.types.domain.TermDefLovsWithFaultMessage invalidLov;

    public AddLovsResponseData() {
    }

    public com.solmevex.webservices.types.domain.TermDefLovs getValidLov() {
        return validLov;
    }

    public void setValidLov(com.solmevex.webservices.types.domain.TermDefLovs validLov) {
        this.validLov = validLov;
    }

    public com.solmevex.webservices.types.domain.TermDefLovsWithFaultMessage getInvalidLov() {
        return invalidLov;
    }

    public void setInvalidLov(com.solmevex.webservices.types.domain.TermDefLovsWithFaultMessage invalidLov) {
        this.invalidLov = invalidLov;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AddLovsResponseData.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/term-definition", "add-lovs-response-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("validLov");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/term-definition", "valid-lov"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term-definition", "term-def-lovs"));
        // Both elements take a minimum occurrence of zero, so callers must check each getter for
        // null, even when all values were added or all were refused.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("invalidLov");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/term-definition", "invalid-lov"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term-definition", "term-def-lovs-with-fault-message"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Axis looks up this static method by reflection; it returns the one instance built at
        // class load.
        return typeDesc;
    }
}
