/*
 * Describes one field of a line definition: its name, label, value type, data domain, mandatory
 * flag and numeric limits. It is a setter-filled bean that Axis maps to
 * field-definition-properties in the line namespace. The static TypeDesc gives each property its
 * element name and schema type, mixing line-namespace types, the common-namespace primitive-type
 * and XML Schema built-ins. All nine elements are optional and not nillable, so any property may
 * be null and is then left out of the XML.
 */
package com.solmevex.webservices.types.domain;

/**
 * A field of a line definition.
 */
public class FieldDefinitionProperties implements java.io.Serializable {
    private java.lang.String name;
    private java.lang.String label;
    /**
     * valueType uses PrimitiveType from the common namespace, while mandatory below uses
     * MandatoryEnum from the line namespace.
     */
    private com.solmevex.webservices.types.domain.PrimitiveType valueType;
    private java.lang.String dataDomainName;
    private com.solmevex.webservices.types.domain.MandatoryEnum mandatory;
    /**
     * digits is a BigDecimal because its schema type is xsd:decimal, while valueSize is a
     * BigInteger for xsd:integer. These Java types must match the schema types set in the
     * metadata.
     */
    private java.math.BigDecimal digits;
    private java.math.BigInteger valueSize;
    /**
     * minimum and maximum are BigDecimal so bounds keep their exact decimal value; for example,
     * 0.01 is held exactly rather than as the nearest double. Nothing here checks that minimum
     * does not exceed maximum.
     */
    private java.math.BigDecimal minimum;
    private java.math.BigDecimal maximum;

    /**
     * Only constructor; all nine fields start as null.
     */
    public FieldDefinitionProperties() {
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public java.lang.String getLabel() {
        return label;
    }

    public void setLabel(java.lang.String label) {
        this.label = label;
    }

    public com.solmevex.webservices.types.domain.PrimitiveType getValueType() {
        return valueType;
    }

    public void setValueType(com.solmevex.webservices.types.domain.PrimitiveType valueType) {
        this.valueType = valueType;
    }

    public java.lang.String getDataDomainName() {
        return dataDomainName;
    }

    public void setDataDomainName(java.lang.String dataDomainName) {
        this.dataDomainName = dataDomainName;
    }

    public com.solmevex.webservices.types.domain.MandatoryEnum getMandatory() {
        return mandatory;
    }

    public void setMandatory(com.solmevex.webservices.types.domain.MandatoryEnum mandatory) {
        this.mandatory = mandatory;
    }

    public java.math.BigDecimal getDigits() {
        return digits;
    }

    public void setDigits(java.math.BigDecimal digits) {
        this.digits = digits;
    }

    public java.math.BigInteger getValueSize() {
        return valueSize;
    }

    public void setValueSize(java.math.BigInteger valueSize) {
        this.valueSize = valueSize;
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
        new org.apache.axis.description.TypeDesc(FieldDefinitionProperties.class, true);

    static {
        // Runs after typeDesc is created above and registers the bean as
        // field-definition-properties in the line namespace.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/line", "field-definition-properties"));
        // Each property gets a new ElementDesc because addFieldDesc keeps every instance it is
        // given. The call order, from name through maximum, gives Axis its element order.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/line", "name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("label");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/line", "label"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("valueType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/line", "value-type"));
        // The element is in the line namespace, but its type is primitive-type from the common
        // namespace.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "primitive-type"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dataDomainName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/line", "data-domain-name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mandatory");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/line", "mandatory"));
        // mandatory-enum is a line-namespace type, and Axis needs a registered mapping to turn it
        // into MandatoryEnum.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/line", "mandatory-enum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("digits");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/line", "digits"));
        // xsd:decimal maps to BigDecimal, so a digits value of 2 comes back as new BigDecimal("2")
        // rather than as an int.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("valueSize");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/line", "value-size"));
        // xsd:integer is unbounded, so value-size maps to BigInteger instead of Integer and large
        // sizes do not overflow.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("minimum");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/line", "minimum"));
        // minimum and maximum share the decimal type. With minimum 0 and maximum 100, both become
        // BigDecimal values, and no order between them is enforced.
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
        // Returns the shared static descriptor rather than a copy.
        return typeDesc;
    }
}
