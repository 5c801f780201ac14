/*
 * Holds the field values of one line to be created as an array of create-field entries. Axis
 * serializes the array as repeated line-field elements, following the TypeDesc registered below.
 */
package com.solmevex.webservices.types.domain;

/**
 * The field values of one line to create.
 */
public class LineFieldsCreateData implements java.io.Serializable {
    /**
     * Each entry pairs a field name and label with its value; a null or empty array writes no
     * line-field elements.
     */
    private com.solmevex.webservices.types.domain.LineFieldCreateData[] lineField;

    public LineFieldsCreateData() {
    }

    public com.solmevex.webservices.types.domain.LineFieldCreateData[] getLineField() {
        return lineField;
    }

    public void setLineField(com.solmevex.webservices.types.domain.LineFieldCreateData[] lineField) {
        this.lineField = lineField;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(LineFieldsCreateData.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/line", "line-fields-create-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("lineField");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/line", "line-field"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/line", "line-field-create-data"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Unbounded maxOccurs writes one line-field element per array entry with no wrapper, so
        // three fields give three line-field elements.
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
