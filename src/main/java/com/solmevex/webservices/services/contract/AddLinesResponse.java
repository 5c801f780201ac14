/*
 * Result bean of the lines-adding calls, holding at most one LinesMappingFault and describing it
 * to Axis as a single optional, non-nillable element.
 */
package com.solmevex.webservices.services.contract;

/**
 * Response of addLines and addBulkLines: the lines refused, if any.
 */
public class AddLinesResponse implements java.io.Serializable {
    /**
     * Stays null when the response carries no lines-mapping-fault element, so callers have to
     * check for null before reading it.
     */
    private com.solmevex.webservices.services.contract.LinesMappingFault linesMappingFault;

    public AddLinesResponse() {
    }

    public com.solmevex.webservices.services.contract.LinesMappingFault getLinesMappingFault() {
        return linesMappingFault;
    }

    public void setLinesMappingFault(com.solmevex.webservices.services.contract.LinesMappingFault linesMappingFault) {
        this.linesMappingFault = linesMappingFault;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AddLinesResponse.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "add-lines-response"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("linesMappingFault");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "lines-mapping-fault"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "lines-mapping-fault"));
        // minOccurs zero with nillable false: a null field produces no element at all instead of
        // an xsi:nil marker. Element name and type name are both lines-mapping-fault, in the same
        // namespace.
        elemField.setMinOccurs(0);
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
