/*
 * Carries one field of a line to be created, with its name, label and value, as an Axis bean. The
 * static TypeDesc maps the two strings to xsd:string elements and maps the value to the
 * primitive-type-value type of the common namespace, so the value is written through that type's
 * own mapping. All three elements are optional, and their order in the XML follows the order of
 * the addFieldDesc calls below.
 */
package com.solmevex.webservices.types.domain;

/**
 * A field value of a line to create.
 */
public class LineFieldCreateData implements java.io.Serializable {
    private java.lang.String lineFieldName;
    private java.lang.String lineFieldLabel;
    /**
     * Its XML type comes from the common namespace's primitive-type-value, not from the line
     * namespace used by the two strings above.
     */
    private com.solmevex.webservices.types.domain.PrimitiveTypeValue lineFieldValue;

    public LineFieldCreateData() {
    }

    public java.lang.String getLineFieldName() {
        return lineFieldName;
    }

    public void setLineFieldName(java.lang.String lineFieldName) {
        this.lineFieldName = lineFieldName;
    }

    public java.lang.String getLineFieldLabel() {
        return lineFieldLabel;
    }

    public void setLineFieldLabel(java.lang.String lineFieldLabel) {
        this.lineFieldLabel = lineFieldLabel;
    }

    public com.solmevex.webservices.types.domain.PrimitiveTypeValue getLineFieldValue() {
        return lineFieldValue;
    }

    public void setLineFieldValue(com.solmevex.webservices.types.domain.PrimitiveTypeValue lineFieldValue) {
        this.lineFieldValue = lineFieldValue;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(LineFieldCreateData.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/line", "line-field-create-data"));
        // Each field gets a new ElementDesc before its setters run. addFieldDesc keeps the object
        // it is given, so reusing the same one would alter the descriptor already added.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("lineFieldName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/line", "line-field-name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("lineFieldLabel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/line", "line-field-label"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("lineFieldValue");
        // The element name stays in the line namespace while its type is taken from the common
        // one.
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/line", "line-field-value"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "primitive-type-value"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single shared instance built once in the static block.
        return typeDesc;
    }
}
