/*
 * Holds one line of an interview instance as an array of data-definition values. Axis serializes
 * the array as repeated data-definition-value elements in the interview-instance namespace.
 */
package com.solmevex.webservices.types.domain;

/**
 * One contract line: the values of its fields.
 */
public class LineInstance implements java.io.Serializable {
    /**
     * The array order is kept in the XML, and each entry is written with the data-definition-value
     * type's own mapping.
     */
    private com.solmevex.webservices.types.domain.DataDefinitionValue[] dataDefinitionValues;

    public LineInstance() {
    }

    public com.solmevex.webservices.types.domain.DataDefinitionValue[] getDataDefinitionValues() {
        return dataDefinitionValues;
    }

    public void setDataDefinitionValues(com.solmevex.webservices.types.domain.DataDefinitionValue[] dataDefinitionValues) {
        this.dataDefinitionValues = dataDefinitionValues;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(LineInstance.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/interview-instance", "line-instance"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // This string must match the dataDefinitionValues bean property, while the XML element
        // uses the singular data-definition-value.
        elemField.setFieldName("dataDefinitionValues");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/interview-instance", "data-definition-value"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/interview-instance", "data-definition-value"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // With unbounded maxOccurs, three values give three sibling data-definition-value
        // elements, and a null or empty array gives none.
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
