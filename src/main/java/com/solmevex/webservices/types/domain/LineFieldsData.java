/*
 * Holds the field values of one line together with the name of its line definition, as an Axis
 * bean. The TypeDesc writes the definition name first as a string element. It then writes each
 * LineFieldData entry as a repeated line-field-data element, whose element name and type name are
 * the same.
 */
package com.solmevex.webservices.types.domain;

/**
 * The field values of one line.
 */
public class LineFieldsData implements java.io.Serializable {
    /**
     * Written as the line-definition-name element, which is left out of the XML when this is null.
     */
    private java.lang.String lineDefinitionName;
    /**
     * The same array is stored and returned, so a caller's later changes to it show here.
     */
    private com.solmevex.webservices.types.domain.LineFieldData[] lineFieldData;

    public LineFieldsData() {
    }

    public java.lang.String getLineDefinitionName() {
        return lineDefinitionName;
    }

    public void setLineDefinitionName(java.lang.String lineDefinitionName) {
        this.lineDefinitionName = lineDefinitionName;
    }

    public com.solmevex.webservices.types.domain.LineFieldData[] getLineFieldData() {
        return lineFieldData;
    }

    public void setLineFieldData(com.solmevex.webservices.types.domain.LineFieldData[] lineFieldData) {
        this.lineFieldData = lineFieldData;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(LineFieldsData.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/line", "line-fields-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("lineDefinitionName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/line", "line-definition-name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // A new ElementDesc is needed here, because changing the one already added would overwrite
        // the definition-name descriptor.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("lineFieldData");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/line", "line-field-data"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/line", "line-field-data"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Unbounded maxOccurs puts the entries directly after line-definition-name as siblings, so
        // two fields give two line-field-data elements.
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
