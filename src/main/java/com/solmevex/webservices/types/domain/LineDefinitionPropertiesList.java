/*
 * Holds an array of line definition properties as an Axis bean. A static TypeDesc tells Axis's
 * bean serializer how the array maps to XML: each entry becomes one repeated
 * line-definition-properties element in the line namespace. Callers fill the bean through the
 * setter, and Axis reads it back through the getter that matches the field name in the descriptor.
 */
package com.solmevex.webservices.types.domain;

/**
 * Line definitions.
 */
public class LineDefinitionPropertiesList implements java.io.Serializable {
    /**
     * A null array and an empty array both leave no elements in the XML, since minOccurs is 0.
     */
    private com.solmevex.webservices.types.domain.LineDefinitionProperties[] lineDefinitionProperties;

    public LineDefinitionPropertiesList() {
    }

    public com.solmevex.webservices.types.domain.LineDefinitionProperties[] getLineDefinitionProperties() {
        return lineDefinitionProperties;
    }

    public void setLineDefinitionProperties(com.solmevex.webservices.types.domain.LineDefinitionProperties[] lineDefinitionProperties) {
        this.lineDefinitionProperties = lineDefinitionProperties;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(LineDefinitionPropertiesList.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/line", "line-definition-properties-list"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("lineDefinitionProperties");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/line", "line-definition-properties"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/line", "line-definition-properties"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Unbounded maxOccurs writes the entries as sibling elements with no wrapper, so three
        // entries give three line-definition-properties elements in a row.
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
