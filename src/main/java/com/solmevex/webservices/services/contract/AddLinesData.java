/*
 * Carries the target contract's id and the lines to create, and registers both with Axis as
 * optional, non-nillable elements in the service contract namespace. Axis writes the elements in
 * the order of the addFieldDesc calls in the static block, so contract-id comes before lines.
 */
package com.solmevex.webservices.services.contract;

/**
 * Request data of addLines.
 */
public class AddLinesData implements java.io.Serializable {
    /**
     * Typed on the wire as the common uuid schema type but held as a plain String; this class
     * applies no format check, so any text set here is sent as it is.
     */
    private java.lang.String contractId;
    private com.solmevex.webservices.types.domain.LinesCreateData lines;

    public AddLinesData() {
    }

    public java.lang.String getContractId() {
        return contractId;
    }

    public void setContractId(java.lang.String contractId) {
        this.contractId = contractId;
    }

    public com.solmevex.webservices.types.domain.LinesCreateData getLines() {
        return lines;
    }

    public void setLines(com.solmevex.webservices.types.domain.LinesCreateData lines) {
        this.lines = lines;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AddLinesData.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "add-lines-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contractId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "contract-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "uuid"));
        // With minOccurs zero and nillable false, a null contractId is left out of the message
        // rather than written as an xsi:nil element; the same holds for lines below.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("lines");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "lines"));
        // The lines element takes its XML type from the domain line namespace, while the element
        // name itself is qualified with the service contract namespace.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/line", "lines-create-data"));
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
