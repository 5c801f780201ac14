/*
 * Holds a contract's lines as an array of LineDescriptor and supplies Apache Axis with the XML
 * mapping for it. Both constructors only assign the field. The static block builds the shared type
 * description once, when the class loads.
 */
package com.solmevex.webservices.types.domain;

/**
 * The lines of a contract.
 */
public class ContractLines implements java.io.Serializable {
    /**
     * May be null. The array passed to the constructor or setter is kept as it is, not copied.
     */
    private com.solmevex.webservices.types.domain.LineDescriptor[] line;

    public ContractLines() {
    }

    public ContractLines(com.solmevex.webservices.types.domain.LineDescriptor[] line) {
        this.line = line;
    }

    public com.solmevex.webservices.types.domain.LineDescriptor[] getLine() {
        return line;
    }

    public void setLine(com.solmevex.webservices.types.domain.LineDescriptor[] line) {
        this.line = line;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContractLines.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "contract-lines"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("line");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "line"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/line", "line-descriptor"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // With minOccurs 0, an array of three lines is written as three line elements in a row,
        // and an empty or null array writes none.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
