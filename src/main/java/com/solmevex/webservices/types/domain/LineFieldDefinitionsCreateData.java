/*
 * Wraps an array of field definitions for lines to create as an Axis bean. Its TypeDesc writes
 * each entry as a repeated line-field-definition element typed by
 * line-field-definition-create-data.
 */
package com.solmevex.webservices.types.domain;

/**
 * The field definitions given with lines to create.
 */
public class LineFieldDefinitionsCreateData implements java.io.Serializable {
    /**
     * A null array and an empty array both give no line-field-definition elements, since minOccurs
     * is 0.
     */
    private com.solmevex.webservices.types.domain.LineFieldDefinitionCreateData[] lineFieldDefinition;

    public LineFieldDefinitionsCreateData() {
    }

    public com.solmevex.webservices.types.domain.LineFieldDefinitionCreateData[] getLineFieldDefinition() {
        return lineFieldDefinition;
    }

    /**
     * Stores the caller's array itself, so later changes to that array show in this bean.
     */
    public void setLineFieldDefinition(com.solmevex.webservices.types.domain.LineFieldDefinitionCreateData[] lineFieldDefinition) {
        this.lineFieldDefinition = lineFieldDefinition;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(LineFieldDefinitionsCreateData.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/line", "line-field-definitions-create-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("lineFieldDefinition");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/line", "line-field-definition"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/line", "line-field-definition-create-data"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Entries are written as sibling elements without a wrapper, so two definitions give two
        // line-field-definition elements in a row.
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
