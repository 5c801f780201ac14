/*
 * Wraps the field values of several lines as an array of LineFieldsData. Axis writes the array as
 * repeated line-fields-data elements, following the TypeDesc below.
 */
package com.solmevex.webservices.types.domain;

/**
 * The field values of lines.
 */
public class LineFieldsDataList implements java.io.Serializable {
    /**
     * Each entry carries its own line definition name, so lines of different definitions can sit
     * in one list.
     */
    private com.solmevex.webservices.types.domain.LineFieldsData[] lineFieldsData;

    public LineFieldsDataList() {
    }

    public com.solmevex.webservices.types.domain.LineFieldsData[] getLineFieldsData() {
        return lineFieldsData;
    }

    public void setLineFieldsData(com.solmevex.webservices.types.domain.LineFieldsData[] lineFieldsData) {
        this.lineFieldsData = lineFieldsData;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(LineFieldsDataList.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/line", "line-fields-data-list"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("lineFieldsData");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/line", "line-fields-data"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/line", "line-fields-data"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Unbounded maxOccurs writes one line-fields-data element per entry with no wrapper; a
        // null or empty array writes none.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Axis finds this method by name through reflection.
        return typeDesc;
    }
}
