/*
 * Wraps an array of LineCreateData entries as an Axis bean. The entries are written as repeated
 * line elements typed by line-create-data in the line namespace.
 */
package com.solmevex.webservices.types.domain;

/**
 * Lines to create.
 */
public class LinesCreateData implements java.io.Serializable {
    /**
     * A null or empty array writes no line elements, since minOccurs is 0.
     */
    private com.solmevex.webservices.types.domain.LineCreateData[] line;

    public LinesCreateData() {
    }

    public com.solmevex.webservices.types.domain.LineCreateData[] getLine() {
        return line;
    }

    public void setLine(com.solmevex.webservices.types.domain.LineCreateData[] line) {
        this.line = line;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(LinesCreateData.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/line", "lines-create-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("line");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/line", "line"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/line", "line-create-data"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Unbounded maxOccurs writes each entry as its own sibling line element, so four entries
        // give four line elements with no wrapper around them.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Axis finds this method by reflection, so it must keep its name and stay static.
        return typeDesc;
    }
}
