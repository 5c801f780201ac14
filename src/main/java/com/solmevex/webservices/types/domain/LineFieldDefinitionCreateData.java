/*
 * Describes one field definition sent along with lines being created: its name, label, value type,
 * size, digit count, and lower and upper bounds. It is an Axis bean whose static TypeDesc maps
 * each property to an optional element in the line namespace, in declaration order. The value type
 * is drawn from the common namespace's primitive-type. The numeric properties use BigInteger and
 * BigDecimal to match xsd:integer and xsd:decimal, which have no fixed range. The bean stores each
 * value as given, with no checks that tie the values to one another.
 */
package com.solmevex.webservices.types.domain;

/**
 * A field definition given with lines to create.
 */
public class LineFieldDefinitionCreateData implements java.io.Serializable {
    private java.lang.String lineFieldName;
    private java.lang.String lineFieldLabel;
    /**
     * Its XML type is primitive-type from the common namespace, so its form in the XML comes from
     * that type's own mapping.
     */
    private com.solmevex.webservices.types.domain.PrimitiveType valueType;
    /**
     * BigInteger matches xsd:integer, which has no size limit, so both 10 and a value beyond long
     * range can be carried without overflow.
     */
    private java.math.BigInteger valueSize;
    private java.math.BigInteger digits;
    /**
     * BigDecimal's equals counts scale, so 0.50 and 0.5 differ under equals but not under
     * compareTo; compare bounds with compareTo.
     */
    private java.math.BigDecimal minimum;
    /**
     * Carried independently of minimum; either one may be null and is then left out of the XML.
     */
    private java.math.BigDecimal maximum;

    /**
     * Axis needs this public no-argument constructor to create the bean before it calls the
     * setters during deserialization.
     */
    public LineFieldDefinitionCreateData() {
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

    public com.solmevex.webservices.types.domain.PrimitiveType getValueType() {
        return valueType;
    }

    public void setValueType(com.solmevex.webservices.types.domain.PrimitiveType valueType) {
        this.valueType = valueType;
    }

    public java.math.BigInteger getValueSize() {
        return valueSize;
    }

    public void setValueSize(java.math.BigInteger valueSize) {
        this.valueSize = valueSize;
    }

    public java.math.BigInteger getDigits() {
        return digits;
    }

    public void setDigits(java.math.BigInteger digits) {
        this.digits = digits;
    }

    public java.math.BigDecimal getMinimum() {
        return minimum;
    }

    public void setMinimum(java.math.BigDecimal minimum) {
        this.minimum = minimum;
    }

    public java.math.BigDecimal getMaximum() {
        return maximum;
    }

    public void setMaximum(java.math.BigDecimal maximum) {
        this.maximum = maximum;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(LineFieldDefinitionCreateData.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/line", "line-field-definition-create-data"));
        // The descriptors below are added in the same order in which the fields are declared, and
        // Axis writes the elements in this order.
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
        elemField.setFieldName("valueType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/line", "value-type"));
        // The element name stays in the line namespace while the type comes from the common
        // namespace.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "primitive-type"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("valueSize");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/line", "value-size"));
        // xsd:integer here pairs with the BigInteger type of valueSize, and the same holds for
        // digits below.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("digits");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/line", "digits"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("minimum");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/line", "minimum"));
        // xsd:decimal pairs with the BigDecimal type of minimum, and likewise for maximum below.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("maximum");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/line", "maximum"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Every caller gets the same instance, which is built once when the class is first
        // initialised.
        return typeDesc;
    }
}
