/*
 * Holds the lines to be created, one LineFieldsCreateData per line, as an Axis bean whose TypeDesc
 * writes each entry as a repeated line-fields-list element. Together with LineFieldsCreateData and
 * LineFieldCreateData it forms two levels of nesting: lines, then the fields within each line.
 */
package com.solmevex.webservices.types.domain;

/**
 * The lines to create, one field list each.
 */
public class LineFieldsCreateDataList implements java.io.Serializable {
    /**
     * The array order is the order in which the line-fields-list elements are written and read.
     */
    private com.solmevex.webservices.types.domain.LineFieldsCreateData[] lineFieldsList;

    public LineFieldsCreateDataList() {
    }

    public com.solmevex.webservices.types.domain.LineFieldsCreateData[] getLineFieldsList() {
        return lineFieldsList;
    }

    public void setLineFieldsList(com.solmevex.webservices.types.domain.LineFieldsCreateData[] lineFieldsList) {
        this.lineFieldsList = lineFieldsList;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(LineFieldsCreateDataList.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/line", "line-fields-create-data-list"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("lineFieldsList");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/line", "line-fields-list"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/line", "line-fields-create-data"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Two lines with three fields each give two line-fields-list elements, each holding three
        // line-field elements.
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
